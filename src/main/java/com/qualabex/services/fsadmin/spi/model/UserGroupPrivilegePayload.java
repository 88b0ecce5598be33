/*
 * Bundles an array of users or groups with an array of object privileges; Create stores both
 * arrays as given, without copying.
 */
package com.qualabex.services.fsadmin.spi.model;

@SuppressWarnings("nls")
public class UserGroupPrivilegePayload {
	public UserGroup[] userGroups;
	public ObjectPrivilege[] privileges;

	public static UserGroupPrivilegePayload Create(final UserGroup[] userGroups, final ObjectPrivilege[] privileges) {
		final UserGroupPrivilegePayload payload = new UserGroupPrivilegePayload();

		payload.userGroups = userGroups;
		payload.privileges = privileges;

		return payload;
	}
}
