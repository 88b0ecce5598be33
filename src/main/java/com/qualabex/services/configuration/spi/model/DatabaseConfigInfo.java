package com.qualabex.services.configuration.spi.model;

/**
 * Configuration info about a given database
 * 
 * 
 */
public class DatabaseConfigInfo {

    /**
     * Plain holder. configured defaults to false.
     */
    private String _name;

    private boolean _configured;

	/**
	 * @return the name
	 */
	public String getName() { return _name; }
	public void setName(final String name) { _name = name; }

	/**
	 * @return the configured
	 */
	public boolean isConfigured() { return _configured; }
	public void setConfigured(final boolean configured) { _configured = configured; }

}
