package com.qualabex.services.session.spi.exception;

import com.qualabex.services.common.exception.ClientExceptionCode;

import flex.messaging.MessageException;

/**
 * Exception representing a Session timeout occurred on the server side.
 *
 */
public class SessionTimeoutException extends MessageException
{
    private static final long serialVersionUID = 1647922350545228503L;

    /**
     * Creates Exception
     */
    public SessionTimeoutException()
    {
        // The message is fixed, and the code matches the one NotLoggedInException sets, so clients
        // handle both alike.
        super("Session timeout occurred.");
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }
}
