/*
 * Declares a server connection that extends IFedServer with a java.sql.Connection, a close method,
 * retrieval of AuthServerInfo and the current User, and settable details such as the connected
 * user group, display name, administration and system-user flags, cache purge interval and
 * version.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.session.spi.model.User;

import java.sql.Connection;

public interface IFedServerConnection extends IFedServer {
	void close() throws Exception;

	AuthServerInfo retrieveAuthServerInfo() throws Exception;

	Connection getConn();
	void setConn(final Connection conn);

	User retrieveUser();
	void specifyUser(final User user);

	UserGroup getConnectedUser();
	void setConnectedUser(final UserGroup userGroup);

	String getAutoDefaultedUserName();
	void setAutoDefaultedUserName(final String autoDefaultedUserName);

	String getDisplayName();
	void setDisplayName(final String dispName);

	boolean getIsAdministratable();

	void setIsAdministratable(final boolean isAdministratable);

	boolean getIsSystemUser();
	void setIsSystemUser(final boolean isSystemUser);

	int getCachePurgeInterval();
	void setCachePurgeInterval(final int cachePurgeInterval);

	String getVersion();
	void setVersion(final String version);
	/**
	 * populateVersion takes no argument, unlike setVersion, so how the version is obtained is left
	 * to the implementation.
	 */
	void populateVersion();
}
