/*
 * Lock state of one term version: whether it is locked, by whom, when, and lockedByAuthSvrID.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.Date;

public class TermLockStatus {
	public int termVersionID;
	public int termID;
	public boolean isLocked;
	public int lockedByID;
	public String lockedByName;
	public Date lockedDate;
	public String lockedByAuthSvrID;
}
