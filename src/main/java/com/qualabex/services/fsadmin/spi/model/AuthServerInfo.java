/*
 * Holds the URI, host name and port of an authentication server. The values are set only by the
 * constructor and read through getters, with no setters.
 */
package com.qualabex.services.fsadmin.spi.model;

public class AuthServerInfo {
    private String _authServerURI;
    private String _authServerHostName;
    /**
     * Stored as given; the constructor does no range check, so any int is kept.
     */
    private int _authServerPortNumber;
    
    public AuthServerInfo(final String authServerURI, final String authServerHostName, 
            final int authServerPortNumber) {
        _authServerURI = authServerURI;
        _authServerHostName = authServerHostName;
        _authServerPortNumber = authServerPortNumber;
    }

    public String getAuthServerURI() {
        return _authServerURI;
    }

    public String getAuthServerHostName() {
        return _authServerHostName;
    }

    public int getAuthServerPortNumber() {
        return _authServerPortNumber;
    }
}
