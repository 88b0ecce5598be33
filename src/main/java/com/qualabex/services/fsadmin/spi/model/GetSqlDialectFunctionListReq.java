package com.qualabex.services.fsadmin.spi.model;

/**
 * Carries no fields of its own; everything it sends comes from BaseFedServerReq.
 */
public class GetSqlDialectFunctionListReq extends BaseFedServerReq
{
    //******************************************************************
    // Constructors

    /**
     * Constructor taking nothing.
     */
    public GetSqlDialectFunctionListReq() { /* No code... */ }
}
