package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

/**
 * Class Name:    GetMonitorDataRsp
 *
 *                =>
 *                   Response from the Request to perform reporting
 *                   methods.  This contains a single property for the
 *                   list of infos matched via the request.
 */
public class GetMonitorDataRsp extends BaseGetMonitorDataRsp
{
	//******************************************************************
    // Public Variables
    //-----------------

    /**
     * The collection of info objects matching the original query request.
     */
    public MonitorSqlStatementInfo[]      infoColl = null;

    //******************************************************************
    // Constructors

    /**
     * Constructor takes null info values.
     */
    public GetMonitorDataRsp()
    {
        // No Code
    }

    /**
     * Constructor taking the list of infos, copied into an array.
     *
     * @param infoColl
     * @param moreDataLeft
     */
    public GetMonitorDataRsp
    (
        List<MonitorSqlStatementInfo> infoColl
        , boolean moreDataLeft
    )
    {
        // A null list throws NullPointerException here; an empty list gives an empty array, not
        // null.
        this (infoColl.toArray(new MonitorSqlStatementInfo[infoColl.size()]), moreDataLeft);
    }

    /**
     * Constructor takes arguments for properties.
     *
     * @param infoColl
     * @param moreDataLeft
     */
    public GetMonitorDataRsp
    (
        MonitorSqlStatementInfo[] infoColl
        , boolean moreDataLeft
    )
    {
        // The array is kept by reference, not copied.
        this.infoColl     = infoColl;
        // The moreDataLeft field is declared in BaseGetMonitorDataRsp and set only through this
        // constructor.
        this.moreDataLeft = moreDataLeft;
    }
}
