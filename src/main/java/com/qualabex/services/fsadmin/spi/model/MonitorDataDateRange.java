/*
 * Public-field pair of minimum and maximum timestamps, both null until set.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;

public class MonitorDataDateRange {
	public MonitorDataDateRange() { }
	public MonitorDataDateRange(final Timestamp minDTS, final Timestamp maxDTS) { this.minDTS = minDTS; this.maxDTS = maxDTS; }
	public Timestamp minDTS = null;
	public Timestamp maxDTS = null;
}
