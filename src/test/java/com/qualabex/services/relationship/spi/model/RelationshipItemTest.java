/*
 * Checks that related items set from an array can still be appended to, and that getRelated hands
 * out a copy, so writing into the returned array leaves the item unchanged.
 */
package com.qualabex.services.relationship.spi.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class RelationshipItemTest {

	@Test
	void relatedItemsSetFromAnArrayCanStillGrow() {
		Relationship owner = new Relationship();
		owner.typeOfRelationship = "owns";
		Relationship user = new Relationship();
		user.typeOfRelationship = "uses";

		RelationshipItem item = new RelationshipItem();
		item.setRelated(new Relationship[] { owner });
		item.addRelated(user);

		Relationship[] related = item.getRelated();
		assertArrayEquals(new Relationship[] { owner, user }, related);
		related[0] = null;
		assertArrayEquals(new Relationship[] { owner, user }, item.getRelated());
	}
}
