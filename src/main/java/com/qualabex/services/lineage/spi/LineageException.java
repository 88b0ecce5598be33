/*
 * Checked exception declared by every lineage interface method; its four constructors pass message
 * and cause straight to Exception.
 */
package com.qualabex.services.lineage.spi;

public class LineageException extends Exception {
	private static final long serialVersionUID = 1L;
	
	public LineageException() {
		super();
	}

	public LineageException(String message, Throwable cause) {
		super(message, cause);
	}

	public LineageException(String message) {
		super(message);
	}

	public LineageException(Throwable cause) {
		super(cause);
	}
}
