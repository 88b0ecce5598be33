/*
 * Describes a user or a group, told apart by isGroup, with an id, name, parent id, description and
 * domain.
 */
package com.qualabex.services.fsadmin.spi.model;

public class UserGroup {
	public String id;
	public String name;
	public String description;
	public boolean isGroup;
	public String parentID;
	public String domain;

	/**
	 * Takes isGroup after parentID, not in field order, so callers must pass arguments in this
	 * order.
	 */
	public static UserGroup Create(final String id, final String name, final String description, final String parentID, final boolean isGroup, final String domain) {

		final UserGroup userGroup = new UserGroup();

		userGroup.id = id;
		userGroup.name = name;
		userGroup.description = description;
		userGroup.parentID = parentID;
		userGroup.isGroup = isGroup;
		userGroup.domain = domain;

		return userGroup;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, since string concatenation converts them that way.
		return (
			"name: " + name + " " +
			"domain: " + domain + " " +
			"id: " + id + " " +
			"isGroup: " + isGroup + " " +
			"parentID: " + parentID + " " +
			"description: " + description
		);
	}
}
