package com.qualabex.services.configuration.spi.model;

import java.io.Serializable;
import java.util.Properties;

/**
 * The site configuration. This object represents all of the
 * configuration values needed to configure the site.
 * 
 * 
 */
public class SiteConfiguration implements Serializable {
	
	private static final long serialVersionUID = 1L;

    private Properties config;
	
	// default constructor
	public SiteConfiguration() {
		config = new Properties();
	}

	/**
	 * Sets the configuration for the site
	 */
	public void setConfiguration(Properties config) {
		// Replaces the whole map. Passing null makes the later property calls throw.
		this.config = config;
	}
	
	public String getConfigurationProperty(String propertyKey) {
		return config.getProperty(propertyKey);
	}
	
	public void addConfigurationProperty(String propertyKey, String propertyValue) {
		config.setProperty(propertyKey, propertyValue);
	}
	
	/**
	 * Always false, whatever the stored properties say.
	 */
	public boolean isClientPasswordStorageAllowed() {
		return false;
	}
	
	/**
	 * Only a case-insensitive "true" yields true. A missing or other value gives false.
	 */
	public boolean getPolicy(String policy) {
        return Boolean.parseBoolean(getConfigurationProperty(policy));
	}
}
