/*
 * Holds one named attribute value with its IDs and a flag marking it as required.
 */
package com.qualabex.services.businessdata.spi.model;

public class TermItemAttribute {
	public int id;
	public String name;
	public String value;
	public int valueID;
	public boolean isRequired;
}
