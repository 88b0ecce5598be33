package com.qualabex.services.session.spi.model;

import javax.servlet.ServletContext;

/**
 * Interface for a Servlet context event listener
 *
 */
public interface IServletContextEventListener
{
    /**
     * Called when a servlet context is created
     *
     * @param servletContext
     *            The servlet context
     */
    void onServletContextCreated(final ServletContext servletContext);

    /**
     * Called when a servlet context is destroyed
     *
     * @param servletContext
     *            The servlet context
     */
    void onServletContextDestroyed(final ServletContext servletContext);
}
