/*
 * Abstract base for monitor data requests. It adds an optional filter, a column sort order and a
 * per-table row limit to the target server name.
 */
package com.qualabex.services.fsadmin.spi.model;

public abstract class BaseGetMonitorDataReq extends BaseFedServerReq {

    public IGetMonitorDataFilterInfo filterInfo = null;
    public MonitorColumnSortInfo[] columnSortInfoColl;
    public int maxRowsReturned;      //the maximum number of rows to be returned for each monitor table


    public BaseGetMonitorDataReq() {
    }

    public BaseGetMonitorDataReq(String fedServerName, IGetMonitorDataFilterInfo filterInfo) {
        super(fedServerName);
        this.filterInfo = filterInfo;
    }
    
    /**
     * Returns null when no filter is set; otherwise returns the filter's start date range.
     */
    public MonitorDataDateRange getFilterDTSRange() {
        return (filterInfo == null? null : filterInfo.getStartDTSRange());
    }

}
