/*
 * Contract for a data service. It holds the name, fed server name, domain, service type and
 * version, main and old catalog, configuration text, driver and data-service properties, user,
 * drivers, case-sensitivity and locality flags, and warnings. Capitalized predicates report what
 * the service supports. Two methods return DDL strings for adding or editing the service.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.DriverType;
import com.qualabex.services.fsadmin.spi.model.values.ServiceType;
import com.qualabex.services.session.spi.model.User;

import java.util.List;
import java.util.Map;

public interface IDataService extends IDataSourceObject, IPrivileged
{
    public void setFedServerName(String name);

    public void setName(String name);

    public void setDomain(String domain);

    public String getDomain();

    public void setItemType(ServiceType itemType);

    public ServiceType getItemType();

    public void setItemVer(String version);

    public String getItemVer();

    public void setCatalog(String catalog);

    public String getCatalog();

    public void setOldCatalog(String catalog);

    public String getOldCatalog();

    public void setConfiguration(String configuration);

    public String getConfiguration();

    /**
     * Driver properties form a two-level map with string keys at each level that leads to a
     * ConfigValue. Data-service properties are a flat list of IConfigKeyValue.
     */
    public void setDriverProperties(Map<String, Map<String, ConfigValue>> driverProperties);

    public Map<String, Map<String, ConfigValue>> getDriverProperties();

    public void setDataServiceProperties(List<IConfigKeyValue> dataServiceProperties);

    public List<IConfigKeyValue> getDataServiceProperties();

    public void setUser( User login );

    public User getUser();

    public void setDefaultDriver(DriverType driver);

    public DriverType getDefaultDriver();

    public void setIsCaseSensitiveObject(boolean isCaseSensitiveObject);

    public boolean getIsCaseSensitiveObject();

    public void setIsCaseSensitiveColumn(boolean isCaseSensitiveColumns);

    public boolean getIsCaseSensitiveColumn();

    public void setIsLocalDataSource(boolean isLocalDataSource);

    public boolean getIsLocalDataSource();

    public void appendToConfiguration(String configuration);

    public List<DriverType> getDrivers();

    /**
     * These capitalized predicates take no arguments, so each answer can come only from the
     * object's own state or be fixed.
     */
    public boolean HasDomain();

    public boolean HasMainCatalog();

    public boolean IsServiceToDataHub();

    public boolean ShouldVerifyOnCreate();

    public boolean ShouldRegisterAllOnCreate();

    public boolean SupportsNativeCatalogs();

    public void populateProperties();

    /**
     * Both DDL builders take no arguments, so the text they return can depend only on state set on
     * the object beforehand.
     */
    String constructDDLForAdd();

    String constructDDLForEdit( );

    List<String> getWarnings();

    void setWarnings(List<String> warnings);

    List<String> getCatalogCollisionWarnings();

    void setCatalogCollisionWarnings(List<String> catalogCollisionWarnings);

}
