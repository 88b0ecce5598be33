package com.qualabex.services.configuration.spi.model;

import java.io.Serializable;
import java.util.Properties;

/**
 * The application configuration object. This object represents all of the
 * static knowledge about an application.
 * 
 * 
 */
public class Application implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String _name;
	
	/**
	 * Both ids are primitives, so an unset id reads as 0, not null.
	 */
	private int _appId;

	private String _parentName;

	private int _parentId;

	/**
	 * Null until setSettings or addSetting is called. The accessors below cope with that.
	 */
	private Properties _settings;

	private ApplicationConfiguration _configuration;
	
	private ApplicationRegistration _registration;

	/**
	 * Get the basic configuration information for this application
	 * @return Returns the configuration.
	 */
	public ApplicationConfiguration getConfiguration() {
		return _configuration;
	}

	/**
	 * Set the basic configuration information for this application
	 * @param configuration The configuration to set.
	 */
	public void setConfiguration(ApplicationConfiguration configuration) {
		this._configuration = configuration;
	}

	/**
	 * Get the id of the application
	 * @return Returns the appId.
	 */
	public int getAppId() {
		return _appId;
	}

	/**
	 * Set the id of the application
	 * @param appId The appId to set.
	 */
	public void setAppId(int appId) {
		this._appId = appId;
	}

	/**
	 * Get the name that uniquely identifies the application
	 * @return Returns the name.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Set the name that uniquely identifies the application
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this._name = name;
	}

	/**
	 * Get the name of the parent application (or null if this application has no parent)
	 * @return Returns the parent.
	 */
	public String getParent() {
		return _parentName;
	}

	/**
	 * Set the name of the parent application (or null if this application has no parent)
	 * @param parent The parent to set.
	 */
	public void setParent(String parent) {
		this._parentName = parent;
	}

	/**
	 * Get the id of the parent application
	 * @return Returns the parent.
	 */
	public int getParentId() {
		return _parentId;
	}

	/**
	 * Set the id of the parent application
	 * @param parentId The parent id to set.
	 */
	public void setParentId(int parentId) {
		this._parentId = parentId;
	}

	/**
	 * Get the registration information for this application
	 * @return Returns the registration.
	 */
	public ApplicationRegistration getRegistration() {
		return _registration;
	}

	/**
	 * Set the registration information for this application
	 * @param registration The registration to set.
	 */
	public void setRegistration(ApplicationRegistration registration) {
		this._registration = registration;
	}

	/**
	 * Gets the settings for this application
	 * @return the settings for this application
	 */
	public Properties getSettings() {
		return _settings;
	}

	/**
	 * Set the settings for this application
	 * @param properties the settings for this application
	 */
	public void setSettings(Properties properties) {
		this._settings = properties;
	}

	/**
	 * Adds the given setting to the settings list.
	 */
	public void addSetting(String key, String value) {
		// Created lazily so that addSetting works on a new instance. setProperty still throws on a
		// null key or value.
		if (null == this._settings) {
			this._settings = new Properties();
		}
		this._settings.setProperty(key, value);
	}

	/**
	 * Reads a given setting from the settings list.
	 * 
	 * @return The value associated with the key, or null if no settings are present.
	 */
	public String getSetting(String key) {
		// Without any settings the result is null, the same as a missing key.
		if (null == this._settings) {
			return null;
		}
		return this._settings.getProperty(key);
	}

}
