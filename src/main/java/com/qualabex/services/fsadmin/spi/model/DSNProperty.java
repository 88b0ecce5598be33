package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

/**
 * Class used to represent a DSN Property for a compound or custom name-value pair.
 */
public class DSNProperty {
	/**
	 * For scalar properties, this is the property value.
	 */
	public String value;
    
	/**
	 * For compound properties, this is a collection of key-value pairs representing the components of
	 * the property.
	 */
	public List<KeyValue> values;
}
