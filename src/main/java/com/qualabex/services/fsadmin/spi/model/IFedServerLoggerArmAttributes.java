/*
 * Read-only view of logging levels, one IFedServerLoggingLevelInfo for each of eleven categories
 * such as session, connection, SQL statement, fetch and bulk operations; the only setter in reach
 * is setLevel on each returned object.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IFedServerLoggerArmAttributes {
	IFedServerLoggingLevelInfo getSessionLoggingLevelInfo();
	IFedServerLoggingLevelInfo getConnectionLoggingLevelInfo();
	IFedServerLoggingLevelInfo getDBTransactionLoggingLevelInfo();
	IFedServerLoggingLevelInfo getSQLStatementLoggingLevelInfo();
	IFedServerLoggingLevelInfo getPrepareLoggingLevelInfo();
	IFedServerLoggingLevelInfo getExecuteLoggingLevelInfo();
	IFedServerLoggingLevelInfo getCursorLoggingLevelInfo();
	IFedServerLoggingLevelInfo getFetchLoggingLevelInfo();
	IFedServerLoggingLevelInfo getFetchScrollLoggingLevelInfo();
	IFedServerLoggingLevelInfo getBulkOperationsLoggingLevelInfo();
	IFedServerLoggingLevelInfo getSetPosLoggingLevelInfo();
}
