package com.qualabex.services.businessdata.spi.model;

/**
 * A tag description.
 */
public class Tag {
	
	/**
	 * The unique identifier of tag.
	 */
	public int id;
	
	/**
	 * The name of the tag.
	 */
	public String name;
}
