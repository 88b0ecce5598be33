package com.qualabex.services.fsadmin.spi.model;

/**
 * Request for monitor data by service name, with optional filter info passed on to the base
 * request.
 */
public class GetMonitorDataReq extends BaseGetMonitorDataReq
{
    public GetMonitorDataReq()
    {
        // No Code
    }

    public GetMonitorDataReq(String name)
    {
        // A null filter is passed up, which GetMonitorDataFilterInfo's no-argument form treats as
        // no filtering.
        this (name, null);
    }

    /**
     * Constructor takes a service name and a request property
     * class (source of the filters).
     *
     * @param name
     * @param filterInfo
     */
    public GetMonitorDataReq(String name, IGetMonitorDataFilterInfo filterInfo)
    {
        super (name, filterInfo);
    }
}
