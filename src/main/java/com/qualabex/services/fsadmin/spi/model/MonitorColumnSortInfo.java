/*
 * Public-field sort key for monitor reports: a field name and a direction, defaulting to a null
 * name sorted ascending.
 */
package com.qualabex.services.fsadmin.spi.model;

public class MonitorColumnSortInfo {
	public MonitorColumnSortInfo() { this(null, true); }
	public MonitorColumnSortInfo(final String name, final boolean isAscending) { this.name = name; this.isAscending = isAscending; }
	public String name;
	public boolean isAscending;
}
