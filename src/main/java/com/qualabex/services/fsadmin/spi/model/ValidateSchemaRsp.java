package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.ServiceType;

import java.util.List;

public class ValidateSchemaRsp {
  /**
   * The field name trusterUser is used as it stands, and toString reads it under that name.
   */
  public boolean hasTrustedUser; //True if the current schema has a trusted user defined on it
  public String trusterUser = null; //The trusted user defined on the current schema. Null if no trusted user is defined
  public boolean hasOwner; //True if the selected schema has any defined owner (a user becomes the owner when given privileges in the schema)
  public String owner = null; //The selected schema's owner. Null if the system owns the schema.
  
  public String dataServiceName = null; //The name of the current schema's data service
  public String dataServiceDomain = null; //The name of the current schema's data service's domain
  public String dataServiceLogin = null; //The current user's mapped outbound login for the schema's data service
  public boolean lacksRequiredDataServiceLogin = true; //True if the current user's mapped outbound login has no create table or create table space privileges
  public boolean hasConnectPermission = false; //True if the schema's data service has CONNECT permissions on the current user
  public ServiceType dataServiceType = ServiceType.None; //The current schema's data service's service type
  public List<ValidateSchemaCacheInfo> cacheInfos = null; //The validate information for all caches in the selected schema
  
  @Override
  public String toString()
  {
    // Unlike the cache text, this output has no leading separator; each cache's entry supplies its
    // own.
    StringBuilder buf = new StringBuilder();
    
    //Trusted User Data
    buf.append("Trusted User:  ");
    buf.append((null != this.trusterUser) ? this.trusterUser : "");
    buf.append("\n");

    //Owner Data
    buf.append("Schema Owner:  ");
    // A null owner prints as SYSTEM, to match the comment on the owner field.
    buf.append((null != this.owner) ? this.owner : "SYSTEM");
    buf.append("\n");
    
    //Destination Data Service
    buf.append("Data Service:  ");
    buf.append((null != this.dataServiceName) ? this.dataServiceName : "");
    buf.append("\n");
    
    //Destination Data Service Type
    buf.append("Service Type:  ");
    // Would throw NullPointerException if dataServiceType were null.
    buf.append(this.dataServiceType.toString());
    buf.append("\n");
    
    //Destination Domain
    buf.append("Domain:        ");
    buf.append((null != this.dataServiceDomain) ? this.dataServiceDomain : "");
    buf.append("\n");
    
    //Destination Outbound Login
    buf.append("DataSvc Login: ");
    buf.append((null != this.dataServiceLogin) ? this.dataServiceLogin : "");
    buf.append("\n");
    
    //True if current user has CONNECT perm
    buf.append("CONNECT Perm:  ");
    buf.append(this.hasConnectPermission);
    buf.append("\n");
    
    // A null list prints no Caches header at all, while an empty list prints only the header.
    if(null != this.cacheInfos)
    {
      buf.append("Caches: \n");
      for(ValidateSchemaCacheInfo cacheInfo : this.cacheInfos)
      {
        buf.append(cacheInfo.toString());
      }
    }
    
    return buf.toString();
  }
}
