/*
 * Names one column to sort on and whether the order is ascending.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface ISortDescriptor {
	void setColumnName(final String columnName);

	String getColumnName();

	void setAscending(final boolean isAscending);

	boolean isAscending();
}
