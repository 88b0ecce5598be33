package com.qualabex.services.businessdata.spi.model;

/**
 * Outcome of a write, with a code, a message and an optional data payload.
 */
public class QueryResult {

	/**
	 * Code to explain the success or failure of an insert/update operation.
	 */
	public int code;
	
	/**
	 * Human readable message to explain the success or failure of an
	 * insert/update operation.
	 */
	public String message;
	
	/**
	 * The result of an insert/update operation.
	 */
	public Object data;

	/**
	 * Only these codes are named here; other values may still appear in code.
	 */
	public static final int SUCCESS = 0;
	public static final int OBJECT_NOT_FOUND = 5;
	public static final int LOCKED_BY_ANOTHER_USER = 10;
	public static final int INVALID_CIRCULAR_PARENT = 23;
}
