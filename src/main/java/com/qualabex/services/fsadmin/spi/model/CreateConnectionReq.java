/*
 * Request to open a connection on a federation server; auto-commit defaults to off.
 */
package com.qualabex.services.fsadmin.spi.model;

public class CreateConnectionReq extends BaseFedServerReq {
    public boolean autoCommit = false;
}
