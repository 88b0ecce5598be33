/*
 * Plain data holder linking an identified, typed relationship to its target RelationshipItem.
 */
package com.qualabex.services.relationship.spi.model;

public class Relationship {
	public String id;
	public String typeOfRelationship;
	public RelationshipItem item;
}
