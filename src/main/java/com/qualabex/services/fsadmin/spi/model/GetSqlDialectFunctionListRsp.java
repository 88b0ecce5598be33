package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;

/**
 * The ArrayList forms are turned into an array so the public field is always an array type.
 */
public class GetSqlDialectFunctionListRsp
{
    //------------------------------------
    // Instance Variables
    //------------------------------------

    /**
     * The SQL language items of the dialect.
     */
    public SqlLanguageItemInfo[] sqlLanguageItemInfoColl;

    //******************************************************************
    // Constructors

    /**
     * "Constructor" taking nothing.
     */
    public GetSqlDialectFunctionListRsp() { /* No code... */ }

    /**
     * Constructor taking the infoColl that is assigned to the property
     * of the same collection.
     *
     * @param infoColl
     */
    public GetSqlDialectFunctionListRsp
    (
        SqlLanguageItemInfo[] infoColl
    )
    {
        // Stored by reference; null is accepted and leaves the field null.
        sqlLanguageItemInfoColl = infoColl;
    }

    /**
     * Constructor takes an ArrayList param which represents the matched
     * info items.
     *
     * @param infoColl
     */
    public GetSqlDialectFunctionListRsp(ArrayList<SqlLanguageItemInfo> infoColl)
    {
        // A null list throws NullPointerException in toArray; use the array constructor to pass
        // null.
        this (toArray(infoColl));
    }

    //******************************************************************
    // Public Methods

    /**
     * Sets the collection of infos into the infoColl array.
     *
     * @param coll
     */
    public void assign(ArrayList<SqlLanguageItemInfo> coll)
    {
        // Replaces the previous array; the old one is not changed.
        sqlLanguageItemInfoColl = toArray(coll);
    }

    //******************************************************************
    // Private Methods

    /**
     * Dedicated static method for migrating collection elements from
     * arraylist to array.
     *
     * @param coll
     * @return SqlLanguageItemInfo[]
     */
    private static SqlLanguageItemInfo[] toArray(ArrayList<SqlLanguageItemInfo> coll)
    {
        // Sizing the array to coll.size() lets toArray fill it in place; for 3 items the result
        // has length 3.
        return coll.toArray(new SqlLanguageItemInfo[coll.size()]);
    }
}
