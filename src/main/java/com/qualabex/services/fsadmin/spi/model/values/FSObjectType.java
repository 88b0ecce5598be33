/*
 * Integer codes for object types, which are not consecutive, plus flag values that are powers of
 * two and so can be combined with OR.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class FSObjectType {
	 public static final int TYPE_FEDERATED_CACHE	= 3;
	 public static final int TYPE_FEDERATED_VIEW = 2;
	 public static final int TYPE_PHYSICAL_VIEW	= 6;
	 public static final int TYPE_PHYSICAL_TABLE	= 1;
	 public static final int TYPE_SYSTEM_TABLE = 7;

	 public static final int FLAG_DEFINER = 1;
	 public static final int FLAG_RELATION = 2;
	 public static final int FLAG_CACHE = 4;
}
