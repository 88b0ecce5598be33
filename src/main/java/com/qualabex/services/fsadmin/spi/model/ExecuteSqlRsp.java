/*
 * Response to a SQL execution: the connection id, per-statement metadata, and flags for altered
 * data and a user cancel.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;

public class ExecuteSqlRsp {
    public String connId;
    public ArrayList<ExecuteSqlMetadata> sqlMetadataList;
    public boolean dataAltered;
    public boolean userCanceled;

}
