/*
 * Read-only identity of a data source object: names from fed server down to column, privilege
 * table names and case sensitivity.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IDataSourceObject {

    String getCatalogName();

    String getDataServiceName();

    String getFedServerName();

    String getObjectName();

    String getSchemaName();

    String getColumnName();

    String getPrivilegeTableName();

    String getEffectivePrivilegeTableName();
    
    public boolean getIsCaseSensitive();

}
