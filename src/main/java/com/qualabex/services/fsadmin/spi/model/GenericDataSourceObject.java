/*
 * Mutable implementation of IDataSourceObject that holds server, data service, catalog, schema,
 * object and column names plus a case-sensitivity flag. Create copies those seven values from any
 * other IDataSourceObject, so later changes to the source do not affect the copy. The privilege
 * table getters pick a table by how deep the name path goes. A column name selects the column
 * tables; failing that, an object name selects the object tables; otherwise the general tables are
 * used.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.PrivilegeConst;

public class GenericDataSourceObject implements IDataSourceObject {

    private String _fedServerName = null;
    private String _dataServiceName = null;
    private String _catalogName = null;
    private String _schemaName = null;
    private String _objectName = null;
    private String _columnName = null;
    /**
     * No setter exists for this flag, so it stays false unless Create copies it from another
     * object.
     */
    private boolean _isCaseSensitive = false;

    @Override
    public String getCatalogName() {
        return _catalogName;
    }
    
    public void setCatalogName(String catalogName) {
        _catalogName = catalogName;
    }

    @Override
    public String getDataServiceName() {
        return _dataServiceName;
    }
    
    public void setDataServiceName(final String dataServiceName) {
        _dataServiceName = dataServiceName;
    }

    @Override
    public String getFedServerName() {
        return _fedServerName;
    }
    
    public void setFedServerName(final String fedServerName) {
        _fedServerName = fedServerName;
    }

    @Override
    public String getObjectName() {
        return _objectName;
    }
    
    public void setObjectName(final String name) {
        _objectName = name;
    }

    @Override
    public String getSchemaName() {
        return _schemaName;
    }

    public void setColumnName(String columnName) {
        _columnName = columnName;
    }

    @Override
    public String getColumnName() {
        return _columnName;
    }

    @Override
    public boolean getIsCaseSensitive() {
        return _isCaseSensitive;
    }

    @Override
    public String getPrivilegeTableName() {
        // Column takes precedence: an object with both objectName and columnName set, such as
        // table T column C, maps to TABLE_COLUMN_PRIVILEGES.
        if (getColumnName() != null) {
            return PrivilegeConst.TABLE_COLUMN_PRIVILEGES;
        } else if (getObjectName() != null) {
            return PrivilegeConst.TABLE_OBJECT_PRIVILEGES;
        }

        return PrivilegeConst.TABLE_PRIVILEGES;
    }
    
    /**
     * Follows the same column, then object, then general order as getPrivilegeTableName, but
     * returns the effective-privilege tables.
     */
    @Override
    public String getEffectivePrivilegeTableName() {
        //Check if this object is a column
        if (getColumnName() != null) 
            return PrivilegeConst.TABLE_EFFECTIVE_COLUMN_PRIVILEGES;
        //Check if this object is a table
        else if (getObjectName() != null)
            return PrivilegeConst.TABLE_EFFECTIVE_OBJECT_PRIVILEGES;
        else
            return PrivilegeConst.TABLE_EFFECTIVE_PRIVILEGES;
    }

    public void setSchemaName(String schemaName) {
        this._schemaName = schemaName;
    }
    
    /**
     * The argument must be non-null. Each getter is called once and its value is stored directly
     * in the field, bypassing the setters.
     */
    static public GenericDataSourceObject Create(IDataSourceObject dataObject) {
        
        GenericDataSourceObject genericDataObject = new GenericDataSourceObject();

        genericDataObject._catalogName = dataObject.getCatalogName();
        genericDataObject._dataServiceName = dataObject.getDataServiceName();
        genericDataObject._schemaName = dataObject.getSchemaName();
        genericDataObject._fedServerName = dataObject.getFedServerName();
        genericDataObject._objectName = dataObject.getObjectName();
        genericDataObject._columnName = dataObject.getColumnName();
        genericDataObject._isCaseSensitive = dataObject.getIsCaseSensitive();
        
        return genericDataObject;

    }
}
