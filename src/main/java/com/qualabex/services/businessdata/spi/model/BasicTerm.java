/*
 * Minimal term record holding a name, its own ID and its parent's ID.
 */
package com.qualabex.services.businessdata.spi.model;

public class BasicTerm {
	public String name;
	public int parentID;
	public int id;
}
