/*
 * Response naming the DSN and data service behind a monitored connection; both are null when built
 * with no arguments.
 */
package com.qualabex.services.fsadmin.spi.model;

public class GetMonitorConnectionInfoRsp {
    public String dsn = null;
    public String dataServiceName = null;
    
    public GetMonitorConnectionInfoRsp() {
        
    }
    
    public GetMonitorConnectionInfoRsp(String dsn, String dataServiceName) {
        this.dsn = dsn;
        this.dataServiceName = dataServiceName;
    }
}
