/*
 * Base response for monitor data reads, flagging whether more rows remain beyond those returned.
 */
package com.qualabex.services.fsadmin.spi.model;

public class BaseGetMonitorDataRsp {
    public boolean moreDataLeft;

}
