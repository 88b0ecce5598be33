package com.qualabex.services.relationship.spi;

import com.qualabex.services.relationship.spi.model.RelationshipItem;

/**
 * Returns the items reached from the given starting items, following relationships up to the given
 * depth.
 */
public interface IRelationshipService {
	// relationship search starting from the given items
	public RelationshipItem[] getRelationshipItems(RelationshipItem[] searchItem, int depth) throws Exception;
}
