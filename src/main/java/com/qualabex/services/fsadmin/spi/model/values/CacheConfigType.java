/*
 * Integer codes for kinds of cache configuration clause, from create cache through set, with zero
 * meaning unknown.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class CacheConfigType {
	/**
	 * Codes run consecutively from zero to eleven, so they act as plain ordinals rather than
	 * combinable bit flags.
	 */
	public static final int SCFB_CT_UNKNOWN = 0;
	public static final int SCFB_CT_CREATE_CACHE = 1;
	public static final int SCFB_CT_IN = 2;
	public static final int SCFB_CT_TABLE_OPTS = 3;
	public static final int SCFB_CT_USING = 4;
	public static final int SCFB_CT_WITH_COMMENT = 5;
	public static final int SCFB_CT_DEFERRED = 6;
	public static final int SCFB_CT_FORCE = 7;
	public static final int SCFB_CT_BEFORE = 8;
	public static final int SCFB_CT_AFTER = 9;
	public static final int SCFB_CT_CLEANUP = 10;
	public static final int SCFB_CT_SET = 11;
}
