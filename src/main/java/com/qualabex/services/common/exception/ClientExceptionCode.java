/*
 * Lists the client error conditions, each with a fixed uppercase text that CommonClientException
 * stores as its code and, when built from a code alone, also uses as its message.
 */
package com.qualabex.services.common.exception;

public enum ClientExceptionCode {
	
    /**
     * CommonClientException uses this when it is given only a message, so those exceptions report
     * UNKNOWN EXCEPTION as their code.
     */
    DEFAULT_EXCEPTION_CODE("UNKNOWN EXCEPTION"),
    INVALID_DM_SERVER_VERSION("INVALID DM SERVER VERSION"),
    UNAUTHORIZED("UNAUTHORIZED"),
    FORBIDDEN("FORBIDDEN"),
    SERVER_NOT_REGISTERED("SERVER NOT REGISTERED"),
    NO_SERVERS_CONNECTED("NO SERVERS CONNECTED"),
    SESSION_TIMEOUT("SESSION TIMEOUT"),
    ALREADY_AUTHENTICATED("A USER IS ALREADY ASSOCIATED WITH THIS SESSION"),
    CANNOT_CONNECT_TO_AUTH_SERVER("CANNOT CONNECT TO AUTH SERVER"),
    CANNOT_CONNECT_TO_DM_SERVER("CANNOT CONNECT TO DM SERVER"),
    NOT_LICENSED("NOT LICENSED"),
    INVALID_CONFIGURATION("INVALID CONFIGURATION");
    
    /**
     * The error code
     */
    private String _code;
    
    private ClientExceptionCode(String code) {
        _code = code;
    }
    
    /**
     * Returns this error code
     * 
     * @return this error code
     */
    public String getCode() {
        return _code;
    }

}
