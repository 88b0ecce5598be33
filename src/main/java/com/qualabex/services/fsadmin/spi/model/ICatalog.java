/*
 * Contract for a catalog under a data service. It has a native name, a boxed Boolean registered
 * flag that can also hold null, and a configuration string that can be replaced or appended to.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface ICatalog extends IDataSourceObject, IPrivileged, Cloneable
{
    public IDataService getDataService            ( );
    public void         setDataService            ( IDataService dataService );

    public String       getNativeCatalogName      ( );
    public void         setNativeCatalogName      ( String name );

    public Boolean      getRegistered             ( );
    public void         setRegistered             ( Boolean register );

    public void         setConfiguration          ( String configuration );
    public String       getConfiguration          ( );

    public void         setCatalogName            ( String name );

    public void         appendToConfiguration     ( String configuration );

    /**
     * Redeclared as public so callers holding an ICatalog can call clone, which Object keeps
     * protected.
     */
    Object clone ( ) throws CloneNotSupportedException;
}
