package com.qualabex.services.businessdata.spi.model;

/**
 * Description of a term role.
 */
public class Role {
	
	/**
	 * Identifier of the term role.
	 */
	public int id;
	
	/**
	 * Name of the term role. 
	 */
	public String name;
	
	/**
	 * Description of the term role.
	 */
	public String desc;
}
