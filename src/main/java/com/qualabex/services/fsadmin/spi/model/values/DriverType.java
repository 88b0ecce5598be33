/*
 * Enumerates driver kinds, with None as the fallback value.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public enum DriverType {
  None,

  BASE,
  DB2,
  MYSQL,
  ORACLE,
  SPD,
  TERADATA,
  ODBC,
  SAP,
  ASTER,
  GREENPLUM,
  NETEZZA,
  SYBASEIQ,
  TRAN;

  /**
   * Trims and upper-cases the text before lookup, so " oracle " gives ORACLE; null, unknown text
   * or exactly "None" give None.
   */
  public static DriverType fromString(String typeStr) {
    DriverType type = None;

    if (typeStr != null) {
      typeStr = typeStr.trim();
      if (!typeStr.equals("None")) {
        typeStr = typeStr.toUpperCase();
        try {
          type = DriverType.valueOf(typeStr);
        } catch(Exception e) {
          type = None;
        }
      }
    }

    return type;
  }
}
