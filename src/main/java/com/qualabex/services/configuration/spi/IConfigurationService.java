package com.qualabex.services.configuration.spi;

import com.qualabex.services.configuration.spi.exception.ApplicationConfigurationException;
import com.qualabex.services.configuration.spi.model.Application;
import com.qualabex.services.configuration.spi.model.ApplicationConfiguration;
import com.qualabex.services.configuration.spi.model.ApplicationRegistration;
import com.qualabex.services.configuration.spi.model.SiteConfiguration;

import java.util.List;
import java.util.Properties;

/**
 * Common client for access and manipulation of application configuration
 * information.
 */
public interface IConfigurationService {

    /** Common Bean name */
    String BEAN_NAME = "configurationService";

    /**
     * Registers an application configuration
     * 
     * @param app - the application definition
     * @throws ApplicationConfigurationException - a fatal error occurred
     */
    void register(Application app) throws ApplicationConfigurationException;

    /**
     * Determines if an application is registered with this configuration service
     * 
     * @param name - the unique name of the application
     * @return true if this application is already registered
     * @throws ApplicationConfigurationException - a fatal error occurred
     */
    boolean isRegistered(String name) throws ApplicationConfigurationException;

    /**
     * Deregisters an application configuration
     * 
     * @param name - the unique name of the application
     * @throws ApplicationConfigurationException
     */
    void unregister(String name) throws ApplicationConfigurationException;

    /**
     * Get all of the application objects from the configuration service
     * 
     * @return - A list of application objects
     * @throws ApplicationConfigurationException
     */
    List<Application> getApplications() throws ApplicationConfigurationException;

    /**
     * Get a list of all of the application names from the configuration service
     * 
     * @return - A list of application names
     * @throws ApplicationConfigurationException
     */
    List<String> getApplicationNames() throws ApplicationConfigurationException;

    /**
     * Get the application object for this application
     * 
     * @param name - The name of the application that the object should correspond to
     * @return The application object for the given application name or null if there is no such object
     * @throws ApplicationConfigurationException
     */
    Application getApplication(String name) throws ApplicationConfigurationException;

    /**
     * Get the configuration definition for this application
     * 
     * @param name - a unique application name
     * @return The configuration definition for this application
     * @throws ApplicationConfigurationException
     */
    ApplicationConfiguration getConfiguration(String name) throws ApplicationConfigurationException;

    /**
     * Get the registration information for this application
     * 
     * @param name - a unique application name
     * @return The registration information for this application
     * @throws ApplicationConfigurationException
     */
    ApplicationRegistration getRegistration(String name) throws ApplicationConfigurationException;

    /**
     * Get a list of all of the application registrations from the configuration service
     * 
     * @return - A list of application registrations
     * @throws ApplicationConfigurationException
     */
    List<ApplicationRegistration> getRegistrations() throws ApplicationConfigurationException;

    /**
     * Gets the settings for the application that has the given name
     * 
     * @param name - a unique application name
     * @return The configuration settings list
     */
    Properties getSettings(String name) throws ApplicationConfigurationException;

    /**
     * Get the common site configuration
     * 
     * @return The site configuration
     */
    SiteConfiguration getSiteConfiguration() throws ApplicationConfigurationException;

    /**
     * Causes a reload of the configuration service.
     * 
     * @throws ApplicationConfigurationException
     */
    void reload() throws ApplicationConfigurationException;

}
