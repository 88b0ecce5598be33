/*
 * Pairs a string name with a ConfigValue and redeclares toString.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IConfigKeyValue
{
    void setName(String name);

    String getName();

    void setValue(ConfigValue value);

    ConfigValue getValue();

    public String toString ( );
}
