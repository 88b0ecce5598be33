/*
 * Contract for a data source name. It holds the name itself, fed server, data service, owner, type
 * and format strings, configuration and content text that can be set or appended to, driver
 * properties, extended attributes and child names. It builds DDL for adding, editing and grouping,
 * and reports whether three attribute groups are set. It extends only IPrivileged, so it declares
 * its own fed server and data service name getters.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public interface IDataSourceName 
extends IPrivileged
{
    public void setDsnName(String name);

    public String getDsnName();

    public void setFedServerName(String name);

    public String getFedServerName();

    public void setDescription(String description);

    public String getDescription();

    public void setDataServiceName(String name);

    public String getDataServiceName();

    public void setDataServiceType(String type);

    public String getDataServiceType();

    public void setFormat(String format);

    public String getFormat();

    public void setOwnerName(String ownerName);

    public String getOwnerName();

    public void setOwnerId(String ownerId);

    public String getOwnerId();

    public void setOwnerType(String ownerType);

    public String getOwnerType();

    public void setDsnType(String dsnType);

    public String getDsnType();

    public String getConfiguration();

    public void setConfiguration(String configuration);

    public String getContent();

    public void setContent(String content);

    public void setDriverProperties (List<IConfigKeyValue> values);

    public List<IConfigKeyValue> getDriverProperties ();

    public void setAttrs (DataSourceNameExtAttrs attrs);

    public DataSourceNameExtAttrs getAttrs();

    public String[] getChildNames ( );

    public void setChildNames (String[] names);

    public void appendToConfiguration(String configuration);

    public void appendToContent(String content);

    
    /**
     * Each add or edit builder takes a flag for including profiling or profiles, and the edit
     * forms also take a second IDataSourceName.
     */
    public String constructDDLForAdd(boolean includeProfiling);
    
    public String constructDDLForAddGroup(boolean includeProfiling);
    
    public String constructDDLForEdit(IDataSourceName dsn, boolean includeProfiles);
    
    public String constructDDLForEditGroup(IDataSourceName dsn, boolean includeProfiles) ;
    
    /**
     * Group-membership DDL takes only a name string, with add and drop as separate builders.
     */
    public String constructDDLForAddToGroupDsn(String nsName);
    
    public String constructDDLForDropFromGroupDsn(String nsName);
    

    
    public boolean isCSOAttributeSet();
    
    public boolean isTsSqlAttributeSet();
    
    public boolean isTsSecurityAttributeSet();
}
