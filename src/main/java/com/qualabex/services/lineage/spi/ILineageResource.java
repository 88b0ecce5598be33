/*
 * Declares a lineage resource: an id, a label, a type and identity pair, an analysis date, and a
 * set of named string attributes carried as java.util.Properties. Every member can throw the
 * checked LineageException, so callers must handle it even around plain getters and setters.
 */
package com.qualabex.services.lineage.spi;

import java.util.Date;
import java.util.Properties;

public interface ILineageResource {
	
	String getId() throws LineageException;
	
	void setId(String id) throws LineageException;
	
	String getLabel() throws LineageException;
	
	void setLabel(String label) throws LineageException;
	
	String getResourceType() throws LineageException;
	
	void setResourceType(String resourceType) throws LineageException;
	
	String getResourceIdentity() throws LineageException;
	
	void setResourceIdentity(String resourceIdentity) throws LineageException;
	
	Date getAnalysisDate() throws LineageException;
	
	void setAnalysisDate(Date analysisDate) throws LineageException;
	
	/**
	 * The attribute operations take or return Properties, so attribute names and values are
	 * strings, and each change reports its outcome as a boolean.
	 */
	boolean addAttributes(java.util.Properties properties) throws LineageException;
	
	boolean setAttributes(java.util.Properties properties) throws LineageException;
	
	boolean deleteAttribute(String attributeName) throws LineageException;
	
	boolean deleteAttributes(java.util.Properties properties) throws LineageException;
	
	boolean addAttribute(String attributeName, String attributeValue) throws LineageException;
	
	boolean updateAttribute(String attributeName, String attributeValue) throws LineageException;
	
	Properties getAttributes() throws LineageException;

}
