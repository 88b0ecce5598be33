package com.qualabex.services.session.spi.exception;

import com.qualabex.services.common.exception.ClientExceptionCode;
import com.qualabex.services.common.exception.RemotableException;

import flex.messaging.util.ResourceLoader;

/**
 * NotLoggedInException raised if the user isn't logged yet.
 *
 */
public class NotLoggedInException extends RemotableException
{
    /**
     * Serial UID
     */
    private static final long serialVersionUID = 4377838315234045778L;

    /**
     * Creates Exception
     */
    public NotLoggedInException()
    {
        super();
        // Every constructor sets the session-timeout code, so clients treat not being logged in
        // the same way as an expired session.
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }

    /**
     * Creates Exception
     *
     * @param rl
     *            ResourceLoader
     */
    public NotLoggedInException(final ResourceLoader rl)
    {
        super(rl);
        // Set after the superclass constructor, because a code set earlier would be overwritten by
        // whatever that constructor assigns.
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }

    /**
     * Creates Exception
     *
     * @param msg
     *            Message for Exception.
     * @param cause
     *            Cause of Exception.
     */
    public NotLoggedInException(final String msg, final Throwable cause)
    {
        super(msg, cause);
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }

    /**
     * Creates Exception
     *
     * @param msg
     *            Message for Exception.
     */
    public NotLoggedInException(final String msg)
    {
        super(msg);
        // Keep this call in any new constructor, or the exception would reach the client without
        // the timeout code.
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }

    /**
     * Creates Exception
     *
     * @param cause
     *            Cause of Exception.
     */
    public NotLoggedInException(final Throwable cause)
    {
        super(cause);
        this.setCode(ClientExceptionCode.SESSION_TIMEOUT.getCode());
    }
}
