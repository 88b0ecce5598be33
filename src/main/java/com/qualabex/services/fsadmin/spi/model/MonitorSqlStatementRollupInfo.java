/*
 * Aggregated view of one SQL statement across its requests, with counts, first and last submission
 * times and averages held as doubles. It sorts through the base class's reflective comparator,
 * which reads these public fields by name.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;

public class MonitorSqlStatementRollupInfo extends MonitorReportInfoBase
{
	public long statementId = INIT_LONG_VALUE;
	public String statementText = GET_UNSET_OBJECT_VALUE();
	public int numRequests = INIT_INT_VALUE;
	public int numStoppedSqlRequests = INIT_INT_VALUE;
	public String statementType = GET_UNSET_OBJECT_VALUE();
	public String statementDialect = GET_UNSET_OBJECT_VALUE();
	public String statementDriver = GET_UNSET_OBJECT_VALUE();
	public String statementConnectionString = GET_UNSET_OBJECT_VALUE();
	public Timestamp firstSubmittedDTS = GET_UNSET_OBJECT_VALUE();
	/**
	 * lastSubmittedDTS and statementId are the rollup comparator's default columns: latest
	 * submission first, then ascending id.
	 */
	public Timestamp lastSubmittedDTS = GET_UNSET_OBJECT_VALUE();
	public int numExecutions = INIT_INT_VALUE;
	public boolean isCachesAccessed = false;
	/**
	 * As an array, cachesAccessed is not Comparable and compares as null in sorting.
	 */
	public String[] cachesAccessed = GET_UNSET_OBJECT_VALUE();
	public long startStateSqlId = INIT_LONG_VALUE;

	public boolean isStatementTextClipped;
	public String rowId = GET_UNSET_OBJECT_VALUE();

	/**
	 * Averages start at 0.0 through the base default and stay there unless assigned.
	 */
	public double avgResponseTimeMs = INIT_DOUBLE_VALUE;
	public double avgCursorLifetimeMs = INIT_DOUBLE_VALUE;
	public double avgWorkTimeMs = INIT_DOUBLE_VALUE;
	public double avgPrepareTimeMs = INIT_DOUBLE_VALUE;
	public double avgExecuteTimeMs = INIT_DOUBLE_VALUE;
	public double avgCursorTimeMs = INIT_DOUBLE_VALUE;
	public double avgFetchTimeMs = INIT_DOUBLE_VALUE;
	public double avgFetchScrollTimeMs = INIT_DOUBLE_VALUE;
	public double avgBulkOpsTimeMs = INIT_DOUBLE_VALUE;
	public double avgSetPosTimeMs = INIT_DOUBLE_VALUE;
	public double avgRowsInserted = INIT_DOUBLE_VALUE;
	public double avgRowsFetched = INIT_DOUBLE_VALUE;
	public double avgRowsDeleted = INIT_DOUBLE_VALUE;
	public double avgRowsUpdated = INIT_DOUBLE_VALUE;
	public double avgBytesInserted = INIT_DOUBLE_VALUE;
	public double avgBytesFetched = INIT_DOUBLE_VALUE;
	public double avgMemory = INIT_DOUBLE_VALUE;
	public double avgCpu = INIT_DOUBLE_VALUE;
}
