/*
 * Node of a relationship graph: public descriptive fields plus a private list of outgoing
 * Relationship links.
 */
package com.qualabex.services.relationship.spi.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RelationshipItem {
	public String id;
	public String name;
	public String type;
	public String additionalInfo;
	public String tooltip;
	public boolean isRelated = false;
	public boolean populated = false;
	private List<Relationship> _related = new ArrayList<Relationship>();

	public Relationship[] getRelated() {
		return _related.toArray(new Relationship[_related.size()]);
	}

	public void setRelated(Relationship[] relationships) {
		// Copies the array into a fresh ArrayList, since the Arrays.asList view is fixed-size and
		// addRelated would then throw.
		_related = new ArrayList<Relationship>(Arrays.asList(relationships));
	}

	public void addRelated(Relationship relationship) {
		_related.add(relationship);
	}
}
