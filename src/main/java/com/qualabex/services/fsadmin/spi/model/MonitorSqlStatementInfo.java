/*
 * One monitored SQL statement as a row of public fields covering its text, client address,
 * connection, session and user identity, timings, row and byte counts and caches accessed. The
 * base class reads these fields by name through reflection, so their names are the column names a
 * sort array must use.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;

public class MonitorSqlStatementInfo extends MonitorReportInfoBase {
	/**
	 * Reference fields start null and numeric fields at zero through the base defaults, so an
	 * unfilled field compares as null or zero.
	 */
	public String rowId = GET_UNSET_OBJECT_VALUE();
	public String statementText = GET_UNSET_OBJECT_VALUE();
	public boolean isStatementTextClipped;
	 public String rawNetworkAddressStr = GET_UNSET_OBJECT_VALUE();
	public String ipAddress = GET_UNSET_OBJECT_VALUE();
	public String host = GET_UNSET_OBJECT_VALUE();
	 public int port = INIT_INT_VALUE;
	public long statementId = INIT_LONG_VALUE;
	public String statementName = GET_UNSET_OBJECT_VALUE();
	public String statementType = GET_UNSET_OBJECT_VALUE();
	 public String statementDialect = GET_UNSET_OBJECT_VALUE();
	 public String statementStatus = GET_UNSET_OBJECT_VALUE();
	 public int numExecutions = INIT_INT_VALUE;
	 public long memory = INIT_LONG_VALUE;
	 public long cpu = INIT_LONG_VALUE;
	public String connectionId = GET_UNSET_OBJECT_VALUE();
	public String connectionDriver = GET_UNSET_OBJECT_VALUE();
	public String connectionString = GET_UNSET_OBJECT_VALUE();
	public String sessionId = GET_UNSET_OBJECT_VALUE();
	public String userId = GET_UNSET_OBJECT_VALUE();
	public String userName = GET_UNSET_OBJECT_VALUE();
	public String loginId = GET_UNSET_OBJECT_VALUE();
	/**
	 * startTime and sqlId are the default sort columns, descending then ascending, when no sort
	 * array is given.
	 */
	public Timestamp startTime = GET_UNSET_OBJECT_VALUE();
	public Timestamp stopTime = GET_UNSET_OBJECT_VALUE();
	 public long responseTimeMs = INIT_LONG_VALUE;
	 public long totalCursorLifetimeMs = INIT_LONG_VALUE;
	 public boolean isCachesAccessed;
	/**
	 * An array is not Comparable, so sorting on cachesAccessed treats every row as null and ties
	 * them.
	 */
	public String[] cachesAccessed = GET_UNSET_OBJECT_VALUE();
	 public long rowsInserted = INIT_LONG_VALUE;
	 public long rowsFetched = INIT_LONG_VALUE;
	 public long rowsDeleted = INIT_LONG_VALUE;
	 public long rowsUpdated = INIT_LONG_VALUE;
	 public long bytesInserted = INIT_LONG_VALUE;
	 public long bytesFetched = INIT_LONG_VALUE;
	public String sqlId = GET_UNSET_OBJECT_VALUE();
	 public long totalPrepareTimeMs = INIT_LONG_VALUE;
	 public long totalExecuteTimeMs = INIT_LONG_VALUE;
	 public long totalCursorTimeMs = INIT_LONG_VALUE;
	 public long totalFetchTimeMs = INIT_LONG_VALUE;
	 public long totalFetchScrollTimeMs = INIT_LONG_VALUE;
	public long totalBulkOpsTimeMs = INIT_LONG_VALUE;
	 public long totalSetPosTimeMs = INIT_LONG_VALUE;
	 public long totalWorkTimeMs = INIT_LONG_VALUE;
}
