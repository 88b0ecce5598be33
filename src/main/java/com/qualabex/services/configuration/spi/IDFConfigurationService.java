package com.qualabex.services.configuration.spi;

import com.qualabex.services.configuration.spi.exception.ApplicationConfigurationException;
import com.qualabex.services.configuration.spi.model.Application;

import java.util.List;

/**
 * The persistence based configuration service, which reads and writes
 * application configuration objects.
 */
public interface IDFConfigurationService extends IConfigurationService {

	/**
	 * Get the list of applications corresponding to the given scope.
	 * @param scope - the application scope
	 * @return A list of applications
	 * @throws ApplicationConfigurationException
	 */
    List<Application> getApplications(int scope) throws ApplicationConfigurationException;
    
	/**
	 * Writes (inserts or update) the configuration for this application.
	 * @param app The configuration information
	 */
	void writeApplication(Application app) throws ApplicationConfigurationException;

	/**
	 * Writes (inserts or update) the settings for this application.
	 * @param app The configuration information
	 */
	void writeApplicationSettings(Application app) throws ApplicationConfigurationException;
	
	/**
	 * Writes (inserts or update) the registration information for this application.
	 * @param app The configuration information
	 */
	void writeApplicationRegistration(Application app) throws ApplicationConfigurationException;
    
}
