/*
 * Unchecked scheduler exception, so it can propagate without throws clauses; its four constructors
 * pass message and cause straight to RuntimeException.
 */
package com.qualabex.services.scheduler.spi.exception;

/**
 * A Runtime exception within the scheduling package
 */
public class RuntimeSchedulerException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RuntimeSchedulerException() {
		super();
	}

	public RuntimeSchedulerException(String msg) {
		super(msg);
	}

	public RuntimeSchedulerException(Throwable cause) {
		super(cause);
	}

	public RuntimeSchedulerException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
