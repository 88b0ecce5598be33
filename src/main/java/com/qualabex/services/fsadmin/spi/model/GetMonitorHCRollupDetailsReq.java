/*
 * Monitor-data request that adds one public statement id, which defaults to zero.
 */
package com.qualabex.services.fsadmin.spi.model;

public class GetMonitorHCRollupDetailsReq extends BaseGetMonitorDataReq
{
    public long statementId;
}
