/*
 * String and integer constants for privilege handling: identity types, grant or deny, yes or no
 * flags, object levels, privilege names and privilege table names.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public final class PrivilegeConst {
  /**
   * Identity types are single letters for user, group or role.
   */
  public static final String IDENTITY_TYPE_USER = "U";
  public static final String IDENTITY_TYPE_GROUP = "G";
  public static final String IDENTITY_TYPE_ROLE = "R";
  
  public static final String PRIVILEGE_TYPE_GRANT = "GRANT";
  public static final String PRIVILEGE_TYPE_DENY = "DENY";
  
  /**
   * Booleans are kept as Y or N strings rather than Java booleans.
   */
  public static final String BOOL_TRUE = "Y";
  public static final String BOOL_FALSE = "N";
  
  /**
   * Levels of the object a privilege applies to, from server down to column.
   */
  public static final int SOURCE_OBJECT_SERVER = 0;
  public static final int SOURCE_OBJECT_DATA_SERVICE = 1;
  public static final int SOURCE_OBJECT_DSN = 2;
  /**
   * Catalog shares the DSN level value of two, so the two cannot be told apart by this number
   * alone.
   */
  public static final int SOURCE_OBJECT_CATALOG = SOURCE_OBJECT_DSN;
  public static final int SOURCE_OBJECT_SCHEMA = 3;
  public static final int SOURCE_OBJECT_OBJECT = 4;
  public static final int SOURCE_OBJECT_COLUMN = 5;
  
  public static final String PRIVILEGE_NAME_CONNECT = "CONNECT";
  public static final String PRIVILEGE_NAME_SELECT = "SELECT";
  public static final String PRIVILEGE_NAME_UPDATE = "UPDATE";
  public static final String PRIVILEGE_NAME_INSERT = "INSERT";
  public static final String PRIVILEGE_NAME_DELETE = "DELETE";
  public static final String PRIVILEGE_NAME_EXECUTE = "EXECUTE";
  public static final String PRIVILEGE_NAME_REFERENCES = "REFERENCES";
  /**
   * Multi-word privilege names keep their embedded space, such as CREATE TABLE.
   */
  public static final String PRIVILEGE_NAME_CREATE_TABLE = "CREATE TABLE";
  public static final String PRIVILEGE_NAME_CREATE_TABLESPACE = "CREATE TABLESPACE";
  public static final String PRIVILEGE_NAME_ALTER_TABLE = "ALTER TABLE";
  public static final String PRIVILEGE_NAME_DROP_TABLE = "DROP TABLE";
  public static final String PRIVILEGE_NAME_CREATE_VIEW = "CREATE VIEW";
  public static final String PRIVILEGE_NAME_ALTER_VIEW = "ALTER VIEW";
  public static final String PRIVILEGE_NAME_DROP_VIEW = "DROP VIEW";
  public static final String PRIVILEGE_NAME_ADMINISTER = "ADMINISTER";

  /**
   * Names of tables holding privileges; each plain table has an effective counterpart, and the
   * object and column tables carry an X_ prefix.
   */
  public static final String TABLE_PRIVILEGES = "PRIVILEGES";
  public static final String TABLE_EFFECTIVE_PRIVILEGES = "EFFECTIVE_PRIVILEGES";
  public static final String TABLE_OBJECT_PRIVILEGES = "X_OBJECT_PRIVILEGES";
  public static final String TABLE_EFFECTIVE_OBJECT_PRIVILEGES = "X_EFFECTIVE_OBJECT_PRIVILEGES";
  public static final String TABLE_COLUMN_PRIVILEGES = "X_COLUMN_PRIVILEGES";
  public static final String TABLE_EFFECTIVE_COLUMN_PRIVILEGES = "X_EFFECTIVE_COLUMN_PRIVILEGES";
}
