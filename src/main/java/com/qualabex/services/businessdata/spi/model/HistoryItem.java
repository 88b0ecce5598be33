/*
 * Describes one saved version of a term: its version ID and number, label, an enabled flag kept as
 * a string, creation date and account.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.Date;

public class HistoryItem {
	/**
	 * The termversion.id of the excerpted/history version
	 */
	public int versionId;
	public int version;
	public String label;
	public String enabled;
	public Date termVersionCreateDate;
	public int acctId;
	public String acctName;

}
