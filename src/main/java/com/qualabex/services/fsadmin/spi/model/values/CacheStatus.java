/*
 * Maps single cache status letters to bit flags and merges them into a combined status mask.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class CacheStatus {
	/**
	 * Each status is a distinct power of two, so several can be OR'ed into one int; NOFLAGS is the
	 * empty mask.
	 */
	public static final int NOFLAGS = 0;
	public static final int ACTIVE = 1;
	public static final int DEFERRED = 2;
	public static final int ERROR = 4;
	public static final int DISABLED = 8;

	public static final String ACTIVE_FLAG_CHAR = "A";
	public static final String DEFERRED_FLAG_CHAR = "D";
	public static final String ERROR_FLAG_CHAR = "E";
	public static final String DISABLED_FLAG_CHAR = "S";

	public static int getStatusBitFlag(final String status) {
		// Matching ignores case and checks one letter at a time; an unrecognized letter yields
		// NOFLAGS, and a null status throws NullPointerException.
		int statusBitFlag = NOFLAGS;
		// has ACTIVE bit flag
		if (status.equalsIgnoreCase(CacheStatus.ACTIVE_FLAG_CHAR)) {
			statusBitFlag = ACTIVE;
		}
		// has DEFERRED bit flag
		else if (status.equalsIgnoreCase(CacheStatus.DEFERRED_FLAG_CHAR)) {
			statusBitFlag = DEFERRED;
		}
		// has ERROR bit flag
		else if (status.equalsIgnoreCase(CacheStatus.ERROR_FLAG_CHAR)) {
			statusBitFlag = ERROR;
		}
		// has DISABLED bit flag
		else if (status.equalsIgnoreCase(CacheStatus.DISABLED_FLAG_CHAR)) {
			statusBitFlag = DISABLED;
		}
		return statusBitFlag;
	}

	public static int addStatusBitFlag(final int currentStatusBitFlags,
		final String newStatusFlag) {
		// Example: current mask 1 (ACTIVE) plus letter e gives 1 | 4 = 5; an unknown letter leaves
		// the mask unchanged.
		return currentStatusBitFlags | CacheStatus.getStatusBitFlag(newStatusFlag);
	}
}
