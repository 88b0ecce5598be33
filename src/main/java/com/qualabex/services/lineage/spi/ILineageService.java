/*
 * Declares operations over lineage resources: lookup by type and identity, creation, update and
 * deletion, and links from a parent resource to a list of child resources, each link call given
 * its dependency types as one String. Queries return resource lists by type, by child object type,
 * by dependency type, or the resources using a given one. Every method can throw LineageException.
 */
package com.qualabex.services.lineage.spi;

import java.util.Date;
import java.util.List;

public interface ILineageService {
	
	/**
	 * A resource is found by the same resourceType and resourceIdentity pair that createResource
	 * takes.
	 */
	ILineageResource getResource(String resourceType, String resourceIdentity) throws LineageException;
	
	List<ILineageResource> getResourceById(int depth) throws LineageException;
	
	ILineageResource createResource(String label, String resourceType, String resourceIdentity) throws LineageException;
	
	boolean deleteResource(ILineageResource resource) throws LineageException;
	
	boolean updateResource(ILineageResource resource) throws LineageException;
	
	boolean setAnalysisDate(ILineageResource parent, Date analysisDate) throws LineageException;
	
	/**
	 * The add, set and remove link methods share one shape: a parent, a dependency-type string and
	 * a list of children.
	 */
	boolean addDependentResources(ILineageResource parent, String dependencyTypes, List<ILineageResource> childResources) throws LineageException;
	
	boolean setDependentResources(ILineageResource parent, String dependencyTypes, List<ILineageResource> childResources) throws LineageException;
	
	boolean removeDependentResources(ILineageResource parent, String dependencyTypes, List<ILineageResource> childResources) throws LineageException;
	
	boolean removeResources() throws LineageException;
	
	boolean updateLineage() throws LineageException;
	
	List<ILineageResource> getResourcesByType(String resourceTypes) throws LineageException;
	
	List<ILineageResource> getDependentResourcesByObjectType(ILineageResource parentResource, String resourceType) throws LineageException;
	
	List<ILineageResource> getDependentResources(ILineageResource parentResource) throws LineageException;
	
	List<ILineageResource> getDependentResourcesByDependencyType(ILineageResource parentResource, String dependencyTypes) throws LineageException;
	
	/**
	 * Takes a single resource rather than a parent, unlike the getDependentResources queries.
	 */
	List<ILineageResource> getUsedByResources(ILineageResource resource) throws LineageException;
	
	boolean removeAllDependentResources(ILineageResource parentResource) throws LineageException;

}
