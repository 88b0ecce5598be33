/*
 * Pairs a result column's name with its JDBC type name; both are null after the no-argument
 * constructor.
 */
package com.qualabex.services.fsadmin.spi.model;

public class ColumnMetadata {
    public String name;           // column name
    public String javaSqlType;    // JDBC type name
    
    public ColumnMetadata() {
    }

    public ColumnMetadata(String name, String javaSqlType) {
        this.name = name;
        this.javaSqlType = javaSqlType;
    }
    
}
