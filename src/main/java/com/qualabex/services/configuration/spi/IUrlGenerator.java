package com.qualabex.services.configuration.spi;

import com.qualabex.services.configuration.spi.exception.ApplicationConfigurationException;

import java.util.Properties;

/**
 * Produces service endpoint URL based on standard configuration information.
 * 
 * 
 */
public interface IUrlGenerator {
	/** Common context key */
	public static final String CONTEXT_KEY = "sas_url_generator";
	/**
	 * Generates a base url (appropriate for a real HTTP connection) for the given
	 * protocol, app name and parameters.
	 * @param protocol The protocol (http or https) to use
	 * @param appName The name of the application
	 * @param params Application & extra info that goes after ?
	 * @return The base url
	 */
	public String generateUrl(String protocol, String appName, Properties params) throws ApplicationConfigurationException;
	/**
	 * Generates a base url (appropriate for a real HTTP connection) for the given
	 * protocol, app name and name-value pairs.
	 * @param protocol The protocol (http or https) to use
	 * @param appName The name of the application
	 * @param params Application & extra info that goes after ?
	 * @return The base url
	 */
	public String generateUrl(String protocol, String appName, String params) throws ApplicationConfigurationException;
	
	/**
	 * Returns the root url (no context, except web root)
	 * @return The url string
	 */
	public String getRootUrl(String httpScheme) throws ApplicationConfigurationException;
	
	/**
	 * Returns the root URL (an IP version)
	 * @param httpScheme http or https
	 * @return the root url
	 * @throws ApplicationConfigurationException If a problem is encountered while generating the URL.
	 */
	public String getRootIPUrl(String httpScheme) throws ApplicationConfigurationException;
}
