/*
 * Describes one session by id, owning client and seconds of inactivity.
 */
package com.qualabex.services.fsadmin.spi.model;

public class SessionInfo {

	public SessionInfo() {
		// Delegates so a default instance has null id and owner and zero idle time.
		this(null, null, 0);
	}

	public SessionInfo(final String sessionId, final String clientOwner, final double secondsInactive) {
		this.sessionId = sessionId;
		this.clientOwner = clientOwner;
		this.secondsInactive = secondsInactive;
	}

	public String sessionId;
	public String clientOwner;
	public double secondsInactive;
}
