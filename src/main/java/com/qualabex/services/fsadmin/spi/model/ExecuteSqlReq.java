package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public class ExecuteSqlReq extends BaseFedServerReq {
    public String connId;
    public String sqlStatements;     // actual SQL Statements to execute
    public int maxRows;              // the max number of rows to return in each Resultset
    public String separator;         // the separator character to separate individual SQL Statements within sqlStatements
    
    /**
     * -1 means no offset was supplied.
     */
    public int offset = -1;
    /**
     * Null means no sort order was requested.
     */
    public List<ISortDescriptor> sortDescriptors = null;

}
