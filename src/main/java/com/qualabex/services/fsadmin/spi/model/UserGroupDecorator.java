/*
 * Extends UserGroup with an integer decoration state; the Create factories copy an existing group
 * and attach that state.
 */
package com.qualabex.services.fsadmin.spi.model;

@SuppressWarnings("nls")
public class UserGroupDecorator extends UserGroup {
	/**
	 * Decoration states are zero for no, one for yes and minus one for unknown; any other int
	 * passed to Create is stored unchecked.
	 */
	public static final int DECORATED_NO = 0;
	public static final int DECORATED_YES = 1;
	public static final int DECORATED_UNKNOWN = -1;

	public int isDecorated = UserGroupDecorator.DECORATED_NO;

	public static UserGroupDecorator Create(final UserGroup source) {
		// The one-argument form defaults the state to DECORATED_NO.
		return UserGroupDecorator.Create(source, UserGroupDecorator.DECORATED_NO);
	}

	public static UserGroupDecorator Create(final UserGroup userGroup, final int decorationType) {

		final UserGroupDecorator userGroupDecorator = new UserGroupDecorator();

		// Copies each field of the source one by one; a null source throws NullPointerException.
		userGroupDecorator.description = userGroup.description;
		userGroupDecorator.id = userGroup.id;
		userGroupDecorator.isDecorated = decorationType;
		userGroupDecorator.isGroup = userGroup.isGroup;
		userGroupDecorator.name = userGroup.name;
		userGroupDecorator.parentID = userGroup.parentID;
		userGroupDecorator.domain = userGroup.domain;

		return userGroupDecorator;
	}
}
