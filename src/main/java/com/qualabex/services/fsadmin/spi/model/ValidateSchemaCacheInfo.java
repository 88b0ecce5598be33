package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.ServiceType;

public class ValidateSchemaCacheInfo {
  /**
   * The flags start pessimistic: a required login is treated as missing until it is shown to
   * exist.
   */
  public String name = null; //Cache name
  
  public String destCatalogName = null; //Logical catalog name in which the cache refreshes
  public String destSchemaName = null; //Logical schema name in which the cache refreshes
  public String destDataServiceName = null; //Data service name defining the data for the cache in the destination schema
  public ServiceType destServiceType = ServiceType.None; //Type of data service on which the cache data is hosted
  public String destDomain = null; //Domain of the cache's destination data service
  public String destOwner = null; //The owner of the cache's parent schema -or- the qualabex server name if the owner is SYSTEM
  public String destOwnerOutboundLogin = null; //The outbound login of the cache's destination schema's owner
  public boolean lacksRequiredDestOutboundLogin = true; //True if the owner has no outbound mapping to the destination data service or if the mapped outbound login lacks required privileges (CREATE TABLE in the destination data service). False otherwise

  public String srcViewOutputLogin = null; //For FV1 caches, the output login.  For caches in other views, the view's effective owner's outbound login for the source data service
  public boolean lacksRequiredSrcOutboundLogin = true; //True if the view's definer has no outbound mapping to the source data service or if the mapped outbound login lacks required privileges (CONNECT in the source data service). False otherwise

  public boolean vsoHasCreateTableSpaceInDest = false; //True if the destination cache account has CREATE TABLESPACE in the dest service
  public boolean csoHasConnectInDataSvc = false; //True if the data service has CONNECT permission on the destination cache account

  @Override
  public String toString()
  {
    // Output ends with a newline and begins with a dashed separator, so successive caches stay
    // apart when appended one after another.
    StringBuilder buf = new StringBuilder();
    buf.append("---------------\n");
    
    //Cache name:
    buf.append("Cache:         ");
    buf.append((null != this.name) ? this.name : "");
    buf.append("\n");
    
    //Destination Catalog
    buf.append("Dest. Catalog: ");
    buf.append((null != this.destCatalogName) ? this.destCatalogName : "");
    buf.append("\n");
    
    //Destination Schema
    buf.append("Dest. Schema:  ");
    buf.append((null != this.destSchemaName) ? this.destSchemaName : "");
    buf.append("\n");
    
    //Schema Owner
    buf.append("Schema Owner:  ");
    // A null owner prints as SYSTEM, which matches the meaning of a null owner stated above.
    buf.append((null != this.destOwner) ? this.destOwner : "SYSTEM");
    buf.append("\n");
    
    //Destination Data Service
    buf.append("Data Service:  ");
    buf.append((null != this.destDataServiceName) ? this.destDataServiceName : "");
    buf.append("\n");
    
    //Destination Data Service Type
    buf.append("Service Type:  ");
    // Would throw if destServiceType were set to null; it defaults to None.
    buf.append(this.destServiceType.toString());
    buf.append("\n");
    
    //Destination Domain
    buf.append("Domain:        ");
    buf.append((null != this.destDomain) ? this.destDomain : "");
    buf.append("\n");
    
    //Destination Outbound Login
    buf.append("Dst Out Login: ");
    buf.append((null != this.destOwnerOutboundLogin) ? this.destOwnerOutboundLogin : "");
    buf.append("\n");
    
    //Source View Outbound Login
    buf.append("Src Out Login: ");
    buf.append((null != this.srcViewOutputLogin) ? this.srcViewOutputLogin : "");
    buf.append("\n");
    
    //Dest Outbound Login Has CREATE TABLESPACE
    buf.append("CREATE TBLSPC: ");
    buf.append(this.vsoHasCreateTableSpaceInDest);
    buf.append("\n");
    
    //Data Service has CONNECT on the Dest Outbound Login
    buf.append("DSvc CONNECT:  ");
    buf.append(this.csoHasConnectInDataSvc);
    buf.append("\n");
    
    return buf.toString();
  }
}
