/*
 * Bundles a server connection and its logger attributes with three flags recording which kinds of
 * change the payload calls for: an alter, a logger update, or a properties update.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IFedServerPropertiesPayload {
	IFedServerConnection getFedServer();
	void setFedServer(final IFedServerConnection fedServerConn);

	IFedServerLoggerArmAttributes getLoggerArmAttributes();
	void setLoggerArmAttributes(final IFedServerLoggerArmAttributes loggerArmAttributes);

	boolean getIsAlterRequired();
	void setIsAlterRequired(final boolean isAlterRequired);

	boolean getIsLoggerArmUpdateRequired();
	void setIsLoggerArmUpdateRequired(final boolean isLoggerArmUpdateRequired);

	boolean getIsPropertiesUpdateRequired();
	void setIsPropertiesUpdateRequired(final boolean isPropertiesUpdateRequired);
}
