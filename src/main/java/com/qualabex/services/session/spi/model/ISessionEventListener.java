package com.qualabex.services.session.spi.model;

/**
 * Interface for Client side listener to session events.
 *
 */
public interface ISessionEventListener
{
    /**
     * onSessionCreated
     *
     * @param sessionData
     *            The session data of the created session
     */
    void onSessionCreated(final ISessionData sessionData);

    /**
     * onSessionDestroyed
     *
     * @param sessionData
     *            The session data of the destroyed session
     */
    void onSessionDestroyed(final ISessionData sessionData);
}
