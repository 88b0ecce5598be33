package com.qualabex.services.configuration.spi.exception;

/**
 * The exception thrown when a specific requested application could not be located.
 * 
 * 
 */
public class ApplicationNotFoundException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, as a subclass of IllegalStateException, so lookups can throw it without declaring
	 * it. Catch blocks for IllegalStateException will also catch it.
	 */
	public ApplicationNotFoundException() {
		super();
	}

	/**
	 * @param message
	 */
	public ApplicationNotFoundException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public ApplicationNotFoundException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ApplicationNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

}
