/*
 * Plain record of descriptive string fields for one table, from catalog and schema names through
 * type, remarks, security and service.
 */
package com.qualabex.services.fsadmin.spi.model;

public class TableMetadata {
  public String catalogName;
  public String schemaName;
  public String name;
	public String tableType;
	public String remarks;
	public String typesCatalog;
	public String typesSchema;
	public String typeName;
	public String columnIdentifier;
	public String refGeneration;
	public String security;
  public String service;
}
