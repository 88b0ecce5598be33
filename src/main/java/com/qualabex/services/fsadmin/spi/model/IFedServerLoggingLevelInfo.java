/*
 * Holds one LoggingLevel behind a setter and reports whether logging is on.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IFedServerLoggingLevelInfo {
	void setLevel(final LoggingLevel level);
	LoggingLevel getLevel();
	boolean getIsOn();
}
