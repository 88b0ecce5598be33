/*
 * Flex messaging exception for a failed monitor log on: it carries a fixed message, an optional
 * cause, a client error code and the server that was tried. The server is placed in the extended
 * data map under the key SERVER, and the code is stored as the message code.
 */
package com.qualabex.services.monitor.spi.exception;

import com.qualabex.services.common.exception.ClientExceptionCode;
import com.qualabex.services.monitor.spi.model.MonitorServer;

import flex.messaging.MessageException;

import java.util.HashMap;

public class MonitorLoginException extends MessageException {
	private static final long serialVersionUID = 8124320375434106659L;
	private static final String SERVER_KEY = "SERVER";
	
	public MonitorLoginException(MonitorServer server, ClientExceptionCode code) {
		// No cause is attached.
		this(server, code, null);
	}
	
	public MonitorLoginException(MonitorServer server, Throwable exception) {
		// Without an explicit code, DEFAULT_EXCEPTION_CODE is used.
		this(server, ClientExceptionCode.DEFAULT_EXCEPTION_CODE, exception);
	}
	
	public MonitorLoginException(MonitorServer server, ClientExceptionCode code, Throwable exception) {
		super("An error occurred while attempting to log on to the Monitor Repository.", exception);
		HashMap<String, Object> extendedData = new HashMap<String, Object>();
		extendedData.put(SERVER_KEY, server);
		setExtendedData(extendedData);
		setCode(code.getCode());
	}
}
