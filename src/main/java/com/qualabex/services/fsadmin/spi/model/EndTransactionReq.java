package com.qualabex.services.fsadmin.spi.model;

/**
 * Ends the transaction by commit or rollback, optionally closing the connection.
 */
public class EndTransactionReq extends TransactionReq {
    public boolean commitTrans;      // true if we should commit the transaction
    public boolean closeConnection;
}
