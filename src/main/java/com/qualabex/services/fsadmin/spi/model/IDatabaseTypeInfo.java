/*
 * Holds one row of JDBC type information. The constants are the column labels of the result set
 * from DatabaseMetaData.getTypeInfo. Each getter and setter pair stores one of those columns, with
 * a Java type matching how JDBC reports it.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IDatabaseTypeInfo 
{
    public static final String JDBC_COLUMN_TYPE_NAME            = "TYPE_NAME"           ;
    public static final String JDBC_COLUMN_DATA_TYPE            = "DATA_TYPE"           ;
    public static final String JDBC_COLUMN_PRECISION            = "PRECISION"           ;
    public static final String JDBC_COLUMN_LITERAL_PREFIX       = "LITERAL_PREFIX"      ;
    public static final String JDBC_COLUMN_LITERAL_SUFFIX       = "LITERAL_SUFFIX"      ;
    public static final String JDBC_COLUMN_CREATE_PARAMS        = "CREATE_PARAMS"       ;
    public static final String JDBC_COLUMN_NULLABLE             = "NULLABLE"            ;
    public static final String JDBC_COLUMN_CASE_SENSITIVE       = "CASE_SENSITIVE"      ;
    public static final String JDBC_COLUMN_SEARCHABLE           = "SEARCHABLE"          ;
    public static final String JDBC_COLUMN_UNSIGNED_ATTRIBUTE   = "UNSIGNED_ATTRIBUTE"  ;
    public static final String JDBC_COLUMN_FIXED_PREC_SCALE     = "FIXED_PREC_SCALE"    ;
    public static final String JDBC_COLUMN_AUTO_INCREMENT       = "AUTO_INCREMENT"      ;
    public static final String JDBC_COLUMN_LOCAL_TYPE_NAME      = "LOCAL_TYPE_NAME"     ;
    public static final String JDBC_COLUMN_MINIMUM_SCALE        = "MINIMUM_SCALE"       ;
    public static final String JDBC_COLUMN_MAXIMUM_SCALE        = "MAXIMUM_SCALE"       ;
    public static final String JDBC_COLUMN_SQL_DATA_TYPE        = "SQL_DATA_TYPE"       ;
    public static final String JDBC_COLUMN_SQL_DATETIME_SUB     = "SQL_DATETIME_SUB"    ;
    public static final String JDBC_COLUMN_NUM_PREC_RADIX       = "NUM_PREC_RADIX"      ;


    public String getTypeName();

    public void setTypeName(String typeName);


    /**
     * Data type is an int SQL type code from the java.sql.Types set, kept separate from the type
     * name string above.
     */
    public int getDataType();

    public void setDataType(int dataType);

    public int getPrecision();

    public void setPrecision(int precision);

    public String getLiteralPrefix();

    public void setLiteralPrefix(String literalPrefix);


    public String getLiteralSuffix();

    public void setLiteralSuffix(String literalSuffix);


    public String getCreateParams();

    public void setCreateParams(String createParams);

    /**
     * Nullable and searchable are shorts that hold enumerated JDBC codes such as
     * DatabaseMetaData.typeNullable or typeSearchable, not booleans.
     */
    public short getNullable();

    public void setNullable(short nullable);

    /**
     * The case-sensitive, unsigned, fixed-precision-scale and auto-increment values are booleans,
     * matching how JDBC reports those columns.
     */
    public boolean getCaseSensitive();

    public void setCaseSensitive(boolean caseSensitive);

    public short getSearchable();

    public void setSearchable(short searchable);

    public boolean getUnsignedAttribute();

    public void setUnsignedAttribute(boolean unsignedAttribute);

    public boolean getFixedPrecisionScale();

    public void setFixedPrecisionScale(boolean fixedPrecisionScale);

    public boolean getAutoIncrement();

    public void setAutoIncrement(boolean autoIncrement);

    public String getLocalTypeName();

    public void setLocalTypeName(String localTypeName);

    /**
     * Minimum and maximum scale are shorts, the same width IColumn uses for its copies of these
     * values.
     */
    public short getMinimumScale();

    public void setMinimumScale(short minimumScale);

    public short getMaximumScale();

    public void setMaximumScale(short maximumScale);

    /**
     * The last three ints carry the SQL data type, the datetime subcode and the numeric radix
     * columns. The radix is the base in which precision is counted, such as 10 or 2.
     */
    public int getSQLDataType();

    public void setSQLDataType(int sqldatatype);

    public int getSQLDateTimeSub();

    public void setSQLDateTimeSub(int sqldatetimesub);

    public int getNumPrecisionRadix();

    public void setNumPrecisionRadix(int numprecisionradix);

}
