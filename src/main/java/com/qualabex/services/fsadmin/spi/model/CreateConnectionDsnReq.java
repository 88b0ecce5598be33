/*
 * Connection request listing the data source names to connect with, plus the inherited auto-commit
 * flag.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;

public class CreateConnectionDsnReq extends CreateConnectionReq {
    public ArrayList<IDataSourceName> dsns;
}
