/*
 * Carries an integer reason code alongside the usual message and cause, so callers of the
 * authentication operations can tell why a logon or related call failed and branch on the code
 * rather than on the message text.
 */
package com.qualabex.services.authentication.spi;

public class AuthenticationException extends Exception {

	private static final long serialVersionUID = 6659415425488584608L;

	public static int UNKNOWN_ERROR = 0;
	public static int CURRENTLY_LOGGED_ON = 1;
	public static int INVALID_CREDENTIAL = 2;
	public static int NETWORK_ERROR = 3;
	public static int NO_IDENTITY = 4;
	public static int PASSWORD_EXPIRED = 5;
	public static int PUBLIC_USER = 6;
	public static int QUIESCED_SYSTEM = 7;
	public static int UNKNOWN_HOST = 8;
	public static int USER_INIT_ERROR = 9;
	
	/**
	 * Starts as UNKNOWN_ERROR, but every constructor overwrites it with the code it is given, and
	 * setCode can change it after construction.
	 */
	private int code = AuthenticationException.UNKNOWN_ERROR;
	
	public AuthenticationException(int code) {
		super();
		this.code = code;
	}
	
	public AuthenticationException(int code, String message) {
		super(message);
		this.code = code;
	}
	
	public AuthenticationException(int code, Throwable cause) {
		super(cause);
		this.code = code;
	}
	
	public AuthenticationException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	
	/**
	 * Lets a handler reclassify a caught exception before rethrowing it, without building a new
	 * one.
	 */
	public void setCode(int code) {
		this.code = code;
	}
}
