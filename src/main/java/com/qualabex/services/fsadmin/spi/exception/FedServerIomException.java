/*
 * Base MessageException for IOM-related federation server failures. It offers four constructors
 * (none, message, cause, and message with cause), and each passes straight to the superclass.
 */
package com.qualabex.services.fsadmin.spi.exception;

import flex.messaging.MessageException;

public class FedServerIomException extends MessageException {

    private static final long serialVersionUID = 582922547739152349L;

    public FedServerIomException() {
        super();
    }

    public FedServerIomException(final String message) {
        super(message);
    }

    public FedServerIomException(final Throwable cause) {
        super(cause);
    }

    public FedServerIomException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
