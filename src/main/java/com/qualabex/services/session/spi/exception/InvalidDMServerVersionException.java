/*
 * Signals that the Data Management Server is older than the application requires. It carries the
 * required and the actual major and minor numbers. The constructor sets all four, and after that
 * they can only be read through the getters.
 */
package com.qualabex.services.session.spi.exception;

/**
 * Invalid DM Server Version Exception
 *
 */
public class InvalidDMServerVersionException
    extends Exception
{
    private static final long serialVersionUID = -7535940276102010510L;

    /**
     * The zero defaults never survive, since the only constructor overwrites every field.
     */
    private int _requiredMajorVersion = 0;

    private int _requiredMinorVersion = 0;

    private int _serverMajorVersion = 0;

    private int _serverMinorVersion = 0;

    public InvalidDMServerVersionException(int requiredMajorVersion,
                                           int requiredMinorVersion,
                                           int serverMajorVersion,
                                           int serverMinorVersion)
    {
        // The message is fixed and names no version numbers, so callers must read them from the
        // getters.
        super("The Data Management Server is not at the required version for this application");

        _requiredMajorVersion = requiredMajorVersion;
        _requiredMinorVersion = requiredMinorVersion;

        _serverMajorVersion = serverMajorVersion;
        _serverMinorVersion = serverMinorVersion;
    }

    public int getRequiredMajorVersion()
    {
        return _requiredMajorVersion;
    }

    public int getRequiredMinorVersion()
    {
        return _requiredMinorVersion;
    }

    public int getServerMajorVersion()
    {
        return _serverMajorVersion;
    }

    public int getServerMinorVersion()
    {
        return _serverMinorVersion;
    }
}
