package com.qualabex.services.fsadmin.spi.model;

/**
 * Result of a cancel; fields are only meaningful under the conditions noted on each.
 */
public class CancelConnectionRsp {
    public boolean foundConnId;      // true if ConnId element existed for connection
    public boolean suceeded;         // true if a Cancel was successfully issued
    public String errorString;       // only valid when foundConnId is true and succeeded is false
    public CreateConnectionDsnRsp reconnectRsp; // only valid if OptionalReconnectReq was specified in Req

	public CancelConnectionRsp()
	{
        // Defaults report nothing found and nothing cancelled.
        this(false, false, null, null);
	}
	
    public CancelConnectionRsp(boolean foundConnId, boolean suceeded, String errorString,
            CreateConnectionDsnRsp reconnectRsp) {
        this.foundConnId = foundConnId;
        this.suceeded = suceeded;
        this.errorString = errorString;
        this.reconnectRsp = reconnectRsp;
    }
    
}
