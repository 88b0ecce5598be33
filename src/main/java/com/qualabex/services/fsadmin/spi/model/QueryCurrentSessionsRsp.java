/*
 * Response holder carrying an array of session records; the no-argument constructor leaves the
 * array null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class QueryCurrentSessionsRsp {

	public QueryCurrentSessionsRsp() {
	}

	public QueryCurrentSessionsRsp(final SessionInfo[] sessionInfoColl) {
		this.sessionInfoColl = sessionInfoColl;
	}
	public SessionInfo[] sessionInfoColl = null;
	
}
