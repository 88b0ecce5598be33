/*
 * Response wrapper with public ClientInfo and SessionInfo arrays, both null until set by the
 * two-argument constructor or directly.
 */
package com.qualabex.services.fsadmin.spi.model;

public class QueryCurrentInfoRsp
{
	public ClientInfo[] clientInfo = null;
	public SessionInfo[] sessionInfo = null;
	public QueryCurrentInfoRsp() { }
	public QueryCurrentInfoRsp(final ClientInfo[] clientInfo, final SessionInfo[] sessionInfo) {
		this.clientInfo = clientInfo;
		this.sessionInfo = sessionInfo;
	}
}
