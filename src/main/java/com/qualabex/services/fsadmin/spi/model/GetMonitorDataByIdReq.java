/*
 * Requests monitor data for one id, naming which pieces of information to return.
 */
package com.qualabex.services.fsadmin.spi.model;

public class GetMonitorDataByIdReq extends BaseFedServerReq {

    public String Id = null;
    public String [] RequestedInfo = null;
    
}
