package com.qualabex.services.session.spi.model;

import java.util.List;

/**
 * Interface for managing session data
 *
 */
public interface ISessionData
{
    /**
     * getAttribute
     *
     * @param key
     *            The key of the attribute to be retrieved
     *
     * @return The attribute
     */
    Object getAttribute(final String key);

    /**
     * getAttributeNames
     *
     * @return All attribute names
     */
    List<String> getAttributeNames();

    /**
     * removeAttribute
     *
     * @param key
     *            The key of the attribute to be removed
     */
    void removeAttribute(final String key);

    /**
     * setAttribute
     *
     * @param key
     *            The key of the attribute to be set
     * @param value
     *            The value of the attribute to be set
     */
    void setAttribute(final String key, final Object value);

    /**
     * getId
     *
     * @return The id of the session
     */
    String getId();
}
