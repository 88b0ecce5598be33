package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

/**
 * Class Name:    GetMonitorRollupDataRsp
 *
 *                =>
 *                   Response from the Request to perform reporting
 *                   methods.  This contains a single property for the
 *                   list of infos matched via the request.
 */
public class GetMonitorRollupDataRsp extends BaseGetMonitorDataRsp
{
	//******************************************************************
    // Public Variables
    //-----------------

    /**
     * The collection of info objects matching the original query request.
     */
    public MonitorSqlStatementRollupInfo[]      infoColl = null;

    //******************************************************************
    // Constructors

    /**
     * Constructor takes null info values.
     */
    public GetMonitorRollupDataRsp()
    {
        // No Code
    }

    /**
     * Constructor taking the list of infos, copied into an array.
     *
     * @param infoColl
     * @param moreDataLeft
     */
    public GetMonitorRollupDataRsp
    (
        List<MonitorSqlStatementRollupInfo> infoColl
        , boolean moreDataLeft
    )
    {
        // A null list throws NullPointerException; an empty list yields a zero-length array.
        this (infoColl.toArray(new MonitorSqlStatementRollupInfo[infoColl.size()]), moreDataLeft);
    }

    /**
     * Constructor takes arguments for properties.
     *
     * @param infoColl
     * @param moreDataLeft
     */
    public GetMonitorRollupDataRsp
    (
        MonitorSqlStatementRollupInfo[] infoColl
        , boolean moreDataLeft
    )
    {
        // Stored by reference; later changes to the passed array show through infoColl.
        this.infoColl     = infoColl;
        // Carries the caller's flag into the field inherited from BaseGetMonitorDataRsp.
        this.moreDataLeft = moreDataLeft;
    }
}
