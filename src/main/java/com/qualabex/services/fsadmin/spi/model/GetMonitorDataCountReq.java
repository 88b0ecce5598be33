/*
 * Asks a federation server how many monitor rows fall within a start-time range.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;

public class GetMonitorDataCountReq extends BaseFedServerReq {

    public MonitorDataDateRange startDTSRange = null;
    
    public GetMonitorDataCountReq() {
    }

    /**
     * Wraps the two timestamps in a MonitorDataDateRange before delegating.
     */
    public GetMonitorDataCountReq(String fedServerName, Timestamp startDate, Timestamp endDate) {
        this(fedServerName, new MonitorDataDateRange(startDate, endDate));
    }
    
    public GetMonitorDataCountReq(String fedServerName,
            MonitorDataDateRange startDTSRange) {
        super(fedServerName);
        this.startDTSRange = startDTSRange;
    }
    
}
