/*
 * Schema description combining data-source and privilege contracts with its data service, user
 * name, a configuration string and nested driver-property maps.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.Map;

public interface ISchema extends IDataSourceObject, IPrivileged {

	IDataService getDataService();

	void setDataService(final IDataService dataService);

	String getUserName();

	void setUserName(final String userName);

	String getConfiguration();

	void setConfiguration(final String config);

	Boolean getIsRegistered();

	void setIsRegistered(final Boolean isRegistered);

	Map<String, Map<String, String>> getDriverProperties();

	void setDriverProperties(
		final Map<String, Map<String, String>> driverProperties);

	void setSchemaName(final String schemaName);

	void setCatalogName(final String catalogName);

	void populateDriverProperties();

	/**
	 * Takes one key-value string to add to the configuration, beside setConfiguration which
	 * replaces the string whole.
	 */
	void appendToConfiguration(final String key_value);
}
