/*
 * Signals a failure to parse configuration as a flex MessageException. It carries a message and,
 * when given, the underlying cause.
 */
package com.qualabex.services.fsadmin.spi.exception;

import flex.messaging.MessageException;

public class ConfigParseException extends MessageException {

    private static final long serialVersionUID = -3245908982560284470L;

    public ConfigParseException(String message) {
        this(message, null);
    }
    
    public ConfigParseException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
