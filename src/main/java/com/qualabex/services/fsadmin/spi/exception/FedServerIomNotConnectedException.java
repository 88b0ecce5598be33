/*
 * Narrows FedServerIomException to the case where the client holds no IOM connection, so callers
 * can catch it apart from other IOM failures.
 */
package com.qualabex.services.fsadmin.spi.exception;

public class FedServerIomNotConnectedException extends FedServerIomException {

    public static final String DEFAULT_MESSAGE = "Client is NOT connected to IOM server.";

    private static final long serialVersionUID = 582922547739152350L;

    /**
     * Only this no-argument form supplies DEFAULT_MESSAGE; the cause-only constructor does not use
     * it.
     */
    public FedServerIomNotConnectedException() {
        this(DEFAULT_MESSAGE);
    }

    public FedServerIomNotConnectedException(final String message) {
        super(message);
    }

    public FedServerIomNotConnectedException(final Throwable cause) {
        super(cause);
    }

    public FedServerIomNotConnectedException(final String message, final Throwable cause) {
        super(message, cause);
    }

}
