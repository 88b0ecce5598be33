/*
 * Contract for an object tied to a data service, with an int type and a definer flag. It adds
 * setters for the name, catalog and schema, which IDataSourceObject exposes only as getters. Its
 * column constants share values with ICache and ICacheDefinition.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IFSObject extends IDataSourceObject, IPrivileged
{
    public static final String  CATALOG_NAME_COL               = "catalog_name"            ;
    public static final String  SCHEMA_NAME_COL                = "schema_name"             ;
    public static final String  OBJECT_NAME_COL                = "object_name"             ;
    public static final String  OBJECT_TYPE_COL                = "object_type"             ;

    public IDataService getDataService();

    public void         setDataService(IDataService dataService);

    public int          getType();

    public void         setType          (int type);

    public boolean      getIsDefiner();

    public void         setIsDefiner     (boolean isDefiner);

    public void         setName          (String name);
    public void         setCatalogName   (String name);
    public void         setSchemaName    (String name);
}
