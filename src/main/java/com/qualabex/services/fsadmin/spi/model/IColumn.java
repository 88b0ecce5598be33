/*
 * Contract for a column. It holds the column's type as one of the lowercase TYPE_ strings, its
 * table and data service, size, scale, nullability, and key and index flags. It also holds
 * type-level details such as literal prefix and suffix, create params, case sensitivity, and
 * minimum and maximum scale, which mirror fields of IDatabaseTypeInfo. Setters for name, catalog
 * and schema complement the getters inherited from IDataSourceObject.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IColumn extends IDataSourceObject, IPrivileged
{
    //******************************************************************
	// Public Constants
	//-----------------

    public static final String TYPE_BIGINT                      = "bigint"                  ;
    /**
     * Values are lowercase words and are not always the SQL keyword: TYPE_INT is "integer". Some
     * of them, such as calculated, collection, list and temporal, are not standard SQL type names.
     */
    public static final String TYPE_BINARY                      = "binary"                  ;
    public static final String TYPE_BOOLEAN                     = "boolean"                 ;
    public static final String TYPE_CALCULATED                  = "calculated"              ;
    public static final String TYPE_CHARACTER                   = "character"               ;
    public static final String TYPE_COLLECTION                  = "collection"              ;
    public static final String TYPE_DATALINK                    = "datalink"                ;
    public static final String TYPE_DATE                        = "date"                    ;
    public static final String TYPE_DOUBLE                      = "double"                  ;
    public static final String TYPE_FLOAT                       = "float"                   ;
    public static final String TYPE_IDENTITY                    = "identity"                ;
    public static final String TYPE_INT                         = "integer"                 ;
    public static final String TYPE_INTERVAL                    = "interval"                ;
    public static final String TYPE_LIST                        = "list"                    ;
    public static final String TYPE_NCHAR                       = "nchar"                   ;
    public static final String TYPE_NVARCHAR                    = "nvarchar"                ;
    public static final String TYPE_NUMERIC                     = "numeric"                 ;
    public static final String TYPE_REAL                        = "real"                    ;
    public static final String TYPE_SMALLINT                    = "smallint"                ;
    public static final String TYPE_STRING                      = "string"                  ;
    public static final String TYPE_TIME                        = "time"                    ;
    public static final String TYPE_TIMESTAMP                   = "timestamp"               ;
    public static final String TYPE_TINYINT                     = "tinyint"                 ;
    public static final String TYPE_VARBINARY                   = "varbinary"               ;
    public static final String TYPE_VARCHAR                     = "varchar"                 ;
    public static final String TYPE_TEMPORAL                    = "temporal"                ;
    public static final String TYPE_XML                         = "xml"                     ;

    //******************************************************************

    public String getType();
    public void setType(String type);

    public IDataService getDataService();
    public void setDataService(IDataService service);

    /**
     * Parent type is an int with no constants declared here, and it is separate from the string
     * column type above.
     */
    public int getParentType  ();
    public void setParentType  (int type);

    public String getTableName  ();
    public void setTableName  (String name);

    public String getDefaultValue  ();
    public void setDefaultValue  (String defaultValue);

    public int getColumnSize  ();
    public void setColumnSize  (int size);

    public int getScale  ();
    public void setScale  (int scale);

    /**
     * Nullable and auto-increment are ints rather than booleans, so they can carry more than two
     * states. IDatabaseTypeInfo holds the same ideas as a short and a boolean.
     */
    public int getNullable  ();
    public void setNullable  (int nullable);

    public int getAutoIncrement  ();
    public void setAutoIncrement  (int autoIncrement);

    /**
     * These four key and index flags are independent, and nothing here keeps them exclusive, so a
     * column can report more than one of them.
     */
    public boolean isPrimaryKey ();
    public void setIsPrimaryKey (boolean isPrimaryKey);

    public boolean isForeignKey ();
    public void setIsForeignKey (boolean isForeignKey);

    public boolean isUniqueKey ();
    public void setIsUniqueKey (boolean isUniqueKey);

    public boolean isIndex ();
    public void setIsIndex  (boolean isIndex);

    /**
     * From here to the literal suffix, the members mirror same-named fields of IDatabaseTypeInfo.
     * Minimum and maximum scale are kept as short to match.
     */
    public String getCreateParams();
    public void setCreateParams(String params);

    public boolean getIsTypeCaseSensitive();
    public void setIsTypeCaseSensitive(boolean caseSensitive);

    public short getMinimumScale();
    public void setMinimumScale(short min);

    public short getMaximumScale();
    public void setMaximumScale(short max);

    public String getLiteralPrefix();
    public void setLiteralPrefix(String literalPrefix);

    public String getLiteralSuffix();
    public void setLiteralSuffix(String literalSuffix);

    /**
     * IDataSourceObject declares only getters, so these setters are how a column's name, catalog
     * and schema are set through this interface.
     */
    public void setName          (String name);
    public void setCatalogName   (String name);
    public void setSchemaName    (String name);

    /**
     * Takes the type as an int, unlike setType, which takes a string; how the int maps to a TYPE_
     * constant is left to implementations.
     */
    public void assignSQLType(int sqlType);

}
