/*
 * Request extending the base request with a list of data source names.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.ArrayList;

public class SupportsTransactionsReq extends BaseFedServerReq {
  public ArrayList<IDataSourceName> dsns;
}
