/*
 * Checked exception for parse failures in scheduling; it extends Exception directly, not
 * GenericSchedulerException, so catching that type will not catch it.
 */
package com.qualabex.services.scheduler.spi.exception;

/**
 * Parse exception for scheduling operations.
 */
public class SchedulerParseException extends Exception {
	private static final long serialVersionUID = 1L;

	public SchedulerParseException() {
		super();
	}

	public SchedulerParseException(String msg) {
		super(msg);
	}

	public SchedulerParseException(Throwable cause) {
		super(cause);
	}

	public SchedulerParseException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
