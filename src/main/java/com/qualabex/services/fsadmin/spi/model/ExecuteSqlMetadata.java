/*
 * Describes the result of one executed SQL statement: the statement text together with a row
 * count, result set metadata, or result info. Each shorter constructor delegates to the
 * four-argument one and leaves the parts it omits at 0 or null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class ExecuteSqlMetadata {
    public int rowsAffected;
    public ResultsetMetadata resultsetMetadata;
    public String sqlStatementExecuted;
    public FSRequestResultInfo resultsInfo;
    
	public ExecuteSqlMetadata()
	{
        this(null, 0, null, null);
	}
	
	/**
	 * A statement that returns a result set records 0 rows affected here.
	 */
	public ExecuteSqlMetadata(String sqlStatementExecuted, ResultsetMetadata resultsetMetadata) {
        this(sqlStatementExecuted, 0, resultsetMetadata, null);
    }
	
	public ExecuteSqlMetadata(String sqlStatementExecuted, int rowsAffected) {
        this(sqlStatementExecuted, rowsAffected, null, null);
    }
	
    public ExecuteSqlMetadata(String sqlStatementExecuted, FSRequestResultInfo resultsInfo) {
        this(sqlStatementExecuted, 0, null, resultsInfo);
    }
	
    public ExecuteSqlMetadata(String sqlStatementExecuted, int rowsAffected,
            ResultsetMetadata resultsetMetadata, FSRequestResultInfo resultsInfo) {
        this.resultsetMetadata = resultsetMetadata;
        this.rowsAffected = rowsAffected;
        this.sqlStatementExecuted = sqlStatementExecuted;
        this.resultsInfo = resultsInfo;
    }

}
