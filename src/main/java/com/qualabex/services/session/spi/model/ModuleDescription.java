package com.qualabex.services.session.spi.model;

/**
 * Class describing a module
 *
 */
public class ModuleDescription
{
    /**
     * Internal name of the module
     */
    public String name;

    /**
     * Display name of the module
     */
    public String displayName;

    /**
     * Source of the module
     */
    public String source;
}
