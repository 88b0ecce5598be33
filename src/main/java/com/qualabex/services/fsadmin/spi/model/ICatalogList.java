/*
 * Holds an array of catalogs plus general warnings and catalog-collision warnings, the same
 * warning pair that IDataService declares.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public interface ICatalogList
{

    public ICatalog[ ] getCatalogs();

    public void setCatalogs(ICatalog[ ] value );

    List<String> getWarnings( );

    void setWarnings( List<String> value );

    List<String> getCatalogCollisionWarnings();

    void setCatalogCollisionWarnings(List<String> catalogCollisionWarnings);

}
