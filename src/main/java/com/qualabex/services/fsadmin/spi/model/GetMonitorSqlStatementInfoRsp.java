package com.qualabex.services.fsadmin.spi.model;

/**
 * Plain holder for one statement's plan, SQL text and caches; every field may be null.
 */
public class GetMonitorSqlStatementInfoRsp
{
	//******************************************************************
    // Public Variables
    //-----------------

    /**
     * The statement's plan text.
     */
    public String          SqlPlan              = null;

    /**
     * The statement's text value.
     */
    public String          SqlText              = null;

    /**
     * The collection of CacheInfo objects relating to caches used in the statement.
     */
    public CacheInfo[]     cacheInfoList        = null;

    //******************************************************************
    // Constructors

    /**
     * "Constructor" taking null assignment for all internal properties.
     */
    public GetMonitorSqlStatementInfoRsp()
    {
        // All three fields start out null, so readers must check each one before use.
        this (null, null, null);
    }

    /**
     * "Constructor" taking:
     *
     *      sqlPlan         => The plan text for the statement.
     *      sqlText         => The original SQL text for the statement.
     *      cacheInfoList   => The collection of caches and data sources,
     *                         returned as CacheInfo's
     *
     * Values can be null.
     */
    public GetMonitorSqlStatementInfoRsp
    (
        String          sqlPlan
        , String        sqlText
        , CacheInfo[]   cacheInfoList
    )
    {
        // Each value is assigned as given, with no copy and no null check; the array is shared
        // with the caller.
        this.SqlPlan       = sqlPlan;
        this.SqlText       = sqlText;
        this.cacheInfoList = cacheInfoList;
    }
}
