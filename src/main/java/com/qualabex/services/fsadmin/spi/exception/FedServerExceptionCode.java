/*
 * Lists the error categories used with FedServerConnectionException. Each constant holds a fixed,
 * readable string that the exception passes to setCode, so that text becomes the exception's code.
 * DEFAULT_EXCEPTION_CODE is the one the cause-only constructor applies.
 */
package com.qualabex.services.fsadmin.spi.exception;

public enum FedServerExceptionCode {
    DEFAULT_EXCEPTION_CODE("UNKNOWN EXCEPTION"),

    INVALID_SERVER_VERSION("INVALID FEDERATION SERVER VERSION"),

    SERVER_NOT_REGISTERED("SERVER NOT REGISTERED"),

    SERVER_NOT_CONNECTED("SERVER NOT CONNECTED"),

    SESSION_TIMEOUT("SESSION TIMEOUT"),

    ALREADY_CONNECTED("A CONNECTION TO THIS FEDERATION SERVER ALREADY EXISTS"),

    NOT_LICENSED("NOT LICENSED"),

    INVALID_CONFIGURATION("INVALID CONFIGURATION"),

    FEDSVR_CONNECT_BADHOST("CONNECTION ATTEMPT FAILED DUE TO INVALID HOSTNAME"), 

    FEDSVR_CONNECT_BADPORT("CONNECTION ATTEMPT FAILED DUE TO INVALID PORT"),

    FEDSVR_CONNECT_UNAUTHORIZED("CONNECTION ATTEMPT FAILED DUE TO BAD CREDENTIALS"),

    FEDSVR_CONNECT_OTHER("CONNECTION ATTEMPT FAILED"),

    FEDSVR_ADD_DUPLICATE("FEDERATION SERVER ALREADY EXISTS WITH THIS NAME"),

    INVALID_USER("INVALID USER");

    /**
     * Set once by the constructor and never changed, since no setter exists, so each constant's
     * text stays fixed.
     */
    private String _code;

    private FedServerExceptionCode(final String code) {
        _code = code;
    }

    public String getCode() {
        return _code;
    }
}
