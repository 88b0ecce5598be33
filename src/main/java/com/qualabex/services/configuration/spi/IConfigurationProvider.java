package com.qualabex.services.configuration.spi;

import com.qualabex.services.configuration.spi.model.Application;
import com.qualabex.services.configuration.spi.model.DatabaseConfigInfo;

import java.util.List;

/**
 * Service-provider hook for one application's setup. isConfigured is meant to be checked before
 * configure, and installDB takes a key matching a database from getDatabaseConfigInfo.
 */
public interface IConfigurationProvider {

	/**
	 * Indicates if the application is configured.
	 * @return true if the application is configured properly
	 */
	public abstract boolean isConfigured();

	/**
	 * Configures the application with default values.
	 */
	public abstract void configure();

	/**
	 * Gets the configured application.
	 * 
	 * @return The default application.
	 */
	public abstract Application getApplication();

	/**
	 * Retrieves the configuration information for the databases needed by this application.
     * 
	 * @return Configuration information about the database.
	 */
	public abstract List<DatabaseConfigInfo> getDatabaseConfigInfo();

	/**
	 * Installs the DB for the service whose configuration provider this is
	 * 
	 * @param key The key for the required database
	 */
	public abstract void installDB(String key);

}
