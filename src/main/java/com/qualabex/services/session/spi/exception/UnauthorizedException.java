package com.qualabex.services.session.spi.exception;

/**
 * UnauthorizedException raised if the user isn't authorized.
 *
 */
public class UnauthorizedException extends Exception
{
    /**
     * Serial UID
     */
    private static final long serialVersionUID = -5111141234879046621L;

    /**
     * Creates Exception
     */
    public UnauthorizedException()
    {
        // Carries only a fixed message, with no cause and no client code.
        super("Unauthorized");
    }
}
