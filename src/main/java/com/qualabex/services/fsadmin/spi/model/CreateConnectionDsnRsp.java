package com.qualabex.services.fsadmin.spi.model;

/**
 * Result of creating a connection; connId identifies it in later requests.
 */
public class CreateConnectionDsnRsp {
	public String connId;            // Connection id
	public boolean supportsTransactions;         // true if the connection supports transactions,
	public boolean currentAutoCommitValue;       // true if the connection is currently in auto commit mode

	public CreateConnectionDsnRsp()
	{
	}
	
	public CreateConnectionDsnRsp(String connId, boolean supportsTransactions,
            boolean currentAutoCommitValue) {
        this.connId = connId;
        this.supportsTransactions = supportsTransactions;
        this.currentAutoCommitValue = currentAutoCommitValue;
    }
}
