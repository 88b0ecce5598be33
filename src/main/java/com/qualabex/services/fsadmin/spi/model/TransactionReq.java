/*
 * Request extending the base request with the id of the connection to act on.
 */
package com.qualabex.services.fsadmin.spi.model;

public class TransactionReq extends BaseFedServerReq {

  public String connId;

}
