package com.qualabex.services.session.spi.model;

/**
 * Result of the service. Used by the client to find out the accessibility of the service.
 *
 */
public class IsAliveResult
{
    /**
     * Alive status of service.
     */
    public boolean isAlive;

    /**
     * Message to display.
     */
    public String message;

    /**
     * Cause of the message.
     */
    public String cause;

    /**
     * The fault that occurred.
     */
    public Object fault;
}
