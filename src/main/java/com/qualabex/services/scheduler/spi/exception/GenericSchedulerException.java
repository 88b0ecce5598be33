package com.qualabex.services.scheduler.spi.exception;

/**
 * An exception for scheduling operations of any kind. Specific exceptions can derive from this
 */
public class GenericSchedulerException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Base checked exception for scheduler operations; more specific scheduler exceptions can
	 * extend it.
	 */
	public GenericSchedulerException() {
		super();
	}

	public GenericSchedulerException(String msg) {
		super(msg);
	}

	public GenericSchedulerException(Throwable cause) {
		super(cause);
	}

	public GenericSchedulerException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
