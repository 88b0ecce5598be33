/*
 * Request naming a connection id and the auto-commit value to set on it.
 */
package com.qualabex.services.fsadmin.spi.model;

public class SetTransactionReq {
	public String connId;
	public boolean autoCommit;
}
