package com.qualabex.services.configuration.spi;

import com.qualabex.services.configuration.spi.model.Application;
import com.qualabex.services.configuration.spi.model.ConfiguredModule;
import com.qualabex.services.configuration.spi.model.ConfiguredServer;
import com.qualabex.services.configuration.spi.model.DatabaseConfigInfo;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;

/**
 * Used to simplify the configuration of the Web tier
 * 
 * 
 */
public interface IWebConfigurationService {

	/**
	 * Indicates if the application is configured.
	 * @return true if the application is configured properly
	 */
	public boolean isConfigured();

	/**
	 * Configures the application with default values.
	 */
	public void configure();

	/**
	 * Gets the configured application.
	 * 
	 * @return The default application.
	 */
	public Application getApplication();

	/**
	 * Get the configured auth server
	 * 
	 * @return the auth server settings
	 */
	public ConfiguredServer getAuthServer();

	/**
	 * Update the auth server definition
	 * 
	 * @param server definition to apply
	 */
	public void updateAuthServer(ConfiguredServer server);

	/**
	 * Get the configured default module
	 * 
	 * @return the default module
	 */
	public ConfiguredModule getDefaultModule();

	/**
	 * Update the default module definition
	 * 
	 * @param module definition to apply
	 */
	public void updateDefaultModule(ConfiguredModule module);

	/**
	 * Get a ConfiguredModule by the given name.
	 * 
	 * @param moduleName
	 * @return the matching ConfiguredModule.
	 */
	public ConfiguredModule getModule(String moduleName);

	/**
	 * Update a ConfiguredModule.
	 * 
	 * @param module
	 */
	public void updateModule(ConfiguredModule module);
	
	/**
	 * Get the configured modules
	 * 
	 * @return the modules
	 */
	public SortedSet<ConfiguredModule> getModules();

	/**
	 * Update the list of modules
	 * 
	 * @param modules
	 */
	public void updateModules(Collection<ConfiguredModule> modules);

	/**
	 * Retrieves the configuration information for the databases needed by this application.
     * 
	 * @return Configuration information about the database.
	 */
	public List<DatabaseConfigInfo> getDatabaseConfigInfo();

    /**
     * Determines if the tables are present in the db or not.
     * @param datasource
     * @param tableNames Fully qualified.
     * @return true if all are present, false otherwise.
     */
    public boolean tablesExist(DataSource datasource, String[] tableNames);
	
	/**
	 * Installs the DB for the service whose configuration provider this is
	 * 
	 * @param key The key for the required database
	 */
	public void installDB(final String key);

    /**
     * Initialize the database by executing a sql script.
     * @param datasource
     * @param scriptResource
     */
    public void initializeDB(DataSource datasource, ClassPathResource scriptResource);

	/**
	 * Get the configured set of monitor servers
	 * 
	 * @return the monitor servers
	 */
	public SortedSet<ConfiguredServer> getMonitorServers();

	/**
	 * Update the list of monitor servers
	 * 
	 * @param servers definitions to apply
	 */
	public void updateMonitorServers(Collection<ConfiguredServer> servers);

	/**
	 * Update the monitor server definition
	 * 
	 * @param server definition to apply
	 */
	public void updateMonitorServer(ConfiguredServer server, String origName);

	/**
	 * Create a monitor server definition
	 * 
	 * @param server definition to apply
	 */
	public void createMonitorServer(ConfiguredServer server);

	/**
	 * Delete a monitor server definition
	 * 
	 * @param host the monitor server to delete
	 */
	public void deleteMonitorServer(String host);

	/**
	 * Looks up by host, matching the key that deleteMonitorServer takes. ConfiguredServer
	 * equality, however, compares names, so a host check and a set lookup may disagree.
	 */
	public boolean isMonitorServerDefined(String host);
}
