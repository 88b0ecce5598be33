/*
 * Response wrapper holding an array of ClientInfo in a public field, null until set.
 */
package com.qualabex.services.fsadmin.spi.model;

public class QueryCurrentClientsRsp
{
	public ClientInfo[] clientInfoColl = null;
	public QueryCurrentClientsRsp() { }
	public QueryCurrentClientsRsp(final ClientInfo[] clientInfoColl) {
		this.clientInfoColl = clientInfoColl;
	}
}
