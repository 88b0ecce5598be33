package com.qualabex.services.configuration.spi.model;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The application registration information. This object represents all of the
 * non sensitive deployment related information for this application.
 * 
 * 
 */
public class ApplicationRegistration implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String name;

	private String protocol;

	private String host;

	/**
	 * -1 marks an unset port. getUri leaves it out, and the external getters treat -1 as fall back
	 * to the internal value.
	 */
	private int port = -1;

	private String context;

	private String externalProtocol;

	private String externalHost;

	private String externalContext;

	private int externalPort = -1;

	private String subnet; 

	/**
	 * Set the default application homepage
	 * @param context The homepage
	 */
	public void setContext(String context) {
		this.context = context;
	}
	
	/**
	 * Sets the application server host name for this application
	 * @param host The application server host name
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * Sets the application server port number
	 * @param port The application server port number
	 */
	public void setPort(int port) {
		this.port = port;
	}
	
	/**
	 * Sets the protocol (http or https) used for this application
	 * @param protocol the protocol used by the application
	 */
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * Get the application server port number
	 * @return Returns the port.
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Get the protocol (https or http) for the URL to connect to the application
	 * @return Returns the protocol.
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * Get the default application homepage for this application
	 * @return Returns the context.
	 */
	public String getContext() {
		return context;
	}

    /**
     * Get the unique identifier used to register this application
     * @return Returns the key.
     */
    public String getName() {
        return name;
    }

	/**
	 * Set the unique identifier used to register this application
	 * @param key The key to set.
	 */
	public void setName(String key) {
		this.name = key;
	}
	
	/**
	 * Get the application server host name for this application
	 * @return Returns the host.
	 */
	public String getHost() {
		return host;
	}
	
	/**
	 * Tells whether or not this application runs in a secure environment
	 * (running over https)
	 * @return True if running over a secure environment, false otherwise.
	 */
	public boolean isSecure() {
		// Matches the internal protocol case-insensitively and ignores externalProtocol. A null
		// protocol gives false.
		return "https".equalsIgnoreCase(protocol);
	}

    /**
     * Get the protocol (https or http) for the URL to access the
     * application externally (or defaults to the protocol for internal access
     * if external access information has not been set)
     * @return Returns the external protocol.
     */
    public String getExternalProtocol() {
        if(null != externalProtocol) {
            return externalProtocol;
        }
        return getProtocol();
    }

    /**
     * Set the protocol (https or http) for the URL to access the
     * application externally
     * @param externalProtocol The external protocol to set.
     */
    public void setExternalProtocol(String externalProtocol) {
        this.externalProtocol = externalProtocol;
    }

    /**
     * Get the application server host name for this application which
     * is accessed externally (or defaults to the host for internal access
     * if external access information has not been set)
     * @return Returns the external host.
     */
    public String getExternalHost() {
        if(null != externalHost) {
            return externalHost;
        }
        return getHost();
    }

    /**
     * Set the application server host name for this application which
     * is accessed externally
     * @param externalHost The external host to set.
     */
    public void setExternalHost(String externalHost) {
        this.externalHost = externalHost;
    }

    /**
     * Get the application server port number which is accessed
     * externally (or defaults to the port for internal access
     * if external access information has not been set)
     * @return Returns the external port.
     */
    public int getExternalPort() {
        // Only -1 counts as unset, so any other value, even 0, overrides the internal port.
        if(-1 != externalPort) {
            return externalPort;
        }
        return getPort();
    }

    /**
     * Set the application server port number which is accessed externally
     * @param externalPort The external port to set.
     */
    public void setExternalPort(int externalPort) {
        this.externalPort = externalPort;
    }

    /**
     * Get the default application homepage which is used for external access
     * to this application (or defaults to the context for internal access
     * if external access information has not been set)
     * @return Returns the external context.
     */
    public String getExternalContext() {
        if(null != externalContext) {
            return externalContext;
        }
        return getContext();
    }

    /**
     * Set the default application homepage which is used for external access
     * to this application
     * @param externalContext The default external application home page
     */
    public void setExternalContext(String externalContext) {
        this.externalContext = externalContext;
    }

	/**
	 * Get the subnet that the application lives on
	 * @return The subnet the application lives on
	 */
	public String getSubnet() {
		return subnet;
	}

	/**
	 * Set the subnet of the application
	 * @param subnet The subnet the application lives on
	 */
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	/**
	 * Get the external URL for this application. If external information
	 * is specified, it will return the external format, otherwise it will use the
	 * internal information.
	 * @return The external URL
	 */
	public String getExternalUrl() {
		// The external form is used only when host, port and context are all set. Otherwise the
		// whole internal URL is used, with no mixing per field as the external getters do.
		// Protocol alone still falls back.
		if(null != externalContext && null != externalHost && -1 != externalPort) {
			return getUri(getExternalProtocol(), externalHost, externalPort, externalContext);
		}
		return getUrl();
	}
	
	/**
	 * Get the base URL for this application.
	 * @return The base URL
	 */
	public String getUrl() {
		return getUri(this.host);
	}
	
	/**
	 * Get the base URL for this application using an IP address instead of the host name.
	 * @return The base url
	 */
	public String getIPUrl() {
		try {
            // Resolves the name through DNS on each call, which can block. A null host resolves to
            // the local host here.
            return getUri(InetAddress.getByName(this.host).getHostAddress());
        } catch (UnknownHostException e) {
            // The checked UnknownHostException is wrapped as an unchecked IllegalStateException
            // with its cause kept.
            IllegalStateException ise = new IllegalStateException("Unable to determine IP Address for " + host);
            ise.initCause(e);
            throw ise;
        }
	}
	
	/**
	 * Get the base URI for this application
     * @param host - The specific host name to use
	 * @return The base URI
	 */
	protected String getUri(String host) {
		return getUri(protocol, host, port, context);
	}
	
	/**
	 * Get the base URI for this application
	 * @param protocol - the protocol to use (http or https)
	 * @param host - the hostname or IP address (or pre-defined alias)
	 * @param port - the port number
	 * @param context - the application context
     * @return The base URI
	 */
	protected String getUri(String protocol, String host, int port, String context) {
		if(null == host) {
			throw new IllegalStateException("The server host must be specified.");
		}
		StringBuffer buffer = new StringBuffer();
		// An empty host yields a relative URL, so "" with context "app" gives "/app".
		if(!"".equals(host)) {
			// A host that already has a scheme is used as given, so the protocol is not prefixed
			// twice.
			if( ! (host.startsWith("http:") || host.startsWith("https:")) ) {
				buffer.append(protocol);
				buffer.append("://");
			}
			buffer.append(host);
			
			// The port is left out when it is -1 or 80. 443 is still printed, even for https.
			if(port != -1 && 80 != port) {
				buffer.append(":").append(port);
			}
		}
        // A leading slash is inserted only when missing. A null context throws a
        // NullPointerException here.
        if(0 == context.length() || '/' != context.charAt(0)) {
            buffer.append("/");
        }
		buffer.append(context);
		return buffer.toString();
	}
}
