package com.qualabex.services.configuration.spi.exception;

/**
 * The strict usage exception thrown for error handling.
 * 
 * 
 */
public class ApplicationConfigurationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked exception, so every IConfigurationService call site must handle or declare it.
	 */
	public ApplicationConfigurationException() {
		super();
	}

	/**
	 * @param message
	 */
	public ApplicationConfigurationException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public ApplicationConfigurationException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ApplicationConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

}
