/*
 * Describes one connected client: its user, host address and IP, port, and connection time in GMT.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.Date;

public class ClientInfo {
    public String userName;          // user name
    public String hostAddress;       // host address
    public String hostIP;            // host IP
    public int hostPort;             // host port
    public Date connectedDtsGmt;     // connected date time
    
	public ClientInfo()
	{
        // Uses -1 for the port while every other field stays null, since an int field cannot hold
        // null.
        this(null, null, null, -1, null);
	}
	
    public ClientInfo(String userName, String hostAddress, String hostIP, int hostPort,
            Date connectedDtsGmt) {
        super();
        this.userName = userName;
        this.hostAddress = hostAddress;
        this.hostIP = hostIP;
        this.hostPort = hostPort;
        this.connectedDtsGmt = connectedDtsGmt;
    }
	
}
