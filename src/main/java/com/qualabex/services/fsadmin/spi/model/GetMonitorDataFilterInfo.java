package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Class Name:    GetMonitorDataFilterInfo
 *
 *                Filter information supplied to IGetMonitorData
 *                implementations: a start date/time range and a set
 *                of adhoc parameters.
 *
 * NOTE:          This is the default implementation of IGetMonitorDataFilterInfo
 */
public class GetMonitorDataFilterInfo implements IGetMonitorDataFilterInfo
{
    //******************************************************************
    // Class Field Declarations
    //-------------------------

    /**
     * The start date/time range to filter on.
     */
    private MonitorDataDateRange _startDTSRange = null;

    /**
     * Miscellaneous adhoc filter parameters.
     */
    private Map<String, Object>   _adhocParameters = null;

    //******************************************************************
    // Constructors

    /**
     * Constructor taking nothing assigns null values to the intervals.  This
     * should be interpreted to mean no filtering will occur.
     */
    public GetMonitorDataFilterInfo()
    {
        // Both fields stay null, so getMinStartDTS and getMaxStartDTS return null and no adhoc
        // parameters are offered.
        this (null, null);
    }

    /**
     * Constructor taking a date interval range.
     *
     * @param range
     */
    public GetMonitorDataFilterInfo(MonitorDataDateRange range)
    {
        // No adhoc parameters are given; getAdhocParameters returns null until setAdhocParameters
        // is called.
        this (range, null);
    }

    /**
     * Constructor taking a date interval range and a set of misc. adhoc
     * parameters.
     *
     * @param range
     * @param misc
     */
    public GetMonitorDataFilterInfo
    (
        MonitorDataDateRange range
        , Map<String, Object> misc
    )
    {
        // The range and map are kept by reference, so later changes the caller makes to either are
        // seen through this object.
        _startDTSRange = range;
        _adhocParameters = misc;
    }

    //******************************************************************
    // Public Methods

    public Timestamp getMinStartDTS()
    {
        // A null range gives a null bound, not an exception; callers must treat null as no lower
        // limit.
        return (_startDTSRange != null) ? _startDTSRange.minDTS : null;
    }

    /**
     * Null when no range is set, or when the range itself carries a null maxDTS.
     */
    public Timestamp getMaxStartDTS()
    {
        return (_startDTSRange != null) ? _startDTSRange.maxDTS : null;
    }

    //******************************************************************
    // Protected Methods

    /**
     * Given the passed Timestamp (which can be null) return it if it
     * is not null and return the specified default value if the timestamp
     * IS null.
     */

    protected static Timestamp getTimestampIfNullUseDefault(Timestamp dts, Timestamp defaultValue)
    {
        // Either argument may be null; with dts null and defaultValue null the result is null.
        return (dts == null) ? defaultValue : dts;
    }

    //******************************************************************
    // Property Gets and Sets
    //-----------------------

    /**
     * Gets the start date/time range.
     *
     * @return
     */
    public MonitorDataDateRange getStartDTSRange()
    {
        return _startDTSRange;
    }

    /**
     * Sets the start date/time range.
     *
     * @param range
     */
    public void setStartDTSRange(MonitorDataDateRange range)
    {
        _startDTSRange = range;
    }

    public Map<String, Object> getAdhocParameters()
    {
        return _adhocParameters;
    }

    public void setAdhocParameters(Map<String, Object> parameters)
    {
        // Replaces the whole map by reference; passing null clears the adhoc parameters.
        this._adhocParameters = parameters;
    }
}
