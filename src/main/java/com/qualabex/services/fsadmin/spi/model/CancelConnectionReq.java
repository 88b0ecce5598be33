/*
 * Transaction request to cancel a connection, which can also carry a reconnect request.
 */
package com.qualabex.services.fsadmin.spi.model;

public class CancelConnectionReq extends TransactionReq {

    public CreateConnectionDsnReq optionalReconnectReq;
    
}
