/*
 * Enumerates data service kinds, with None as the fallback value.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public enum ServiceType {
  None,

  SERVER,
  BASE,
  ORACLE,
  ORACLE_RDB,
  TERADATA,
  DB2UNXPC,
  SQLSERVER,
  MYSQL,
  SAP,
  ASTER,
  GREENPLUM,
  NETEZZA,
  SYBASEIQ,
  ODBC,
  ODBC_FED,
  TRAN;

  /**
   * Parses like the driver types: trimmed, upper-cased, then looked up, so "sqlserver" gives
   * SQLSERVER; null, unknown text or exactly "None" give None.
   */
  public static ServiceType fromString(String typeStr) {
    ServiceType type = None;

    if (typeStr != null) {
      typeStr = typeStr.trim();
      if (!typeStr.equals("None")) {
        typeStr = typeStr.toUpperCase();
        try {
          type = ServiceType.valueOf(typeStr);
        } catch(Exception e) {
          type = None;
        }
      }
    }

    return type;
  }
}
