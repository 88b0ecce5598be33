package com.qualabex.services.configuration.spi.exception;

/**
 * Exception for Web configuration issues
 * 
 * 
 */
public class WebConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WebConfigurationException() {
		// Unchecked, which lets web configuration methods throw it without declaring it in their
		// signatures.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 */
	public WebConfigurationException(String message) {
		super(message);
	}

	/**
	 * Constructor
	 * 
	 * @param cause
	 */
	public WebConfigurationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * @param cause
	 */
	public WebConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}

}
