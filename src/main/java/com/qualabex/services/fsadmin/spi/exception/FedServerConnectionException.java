/*
 * Reports a failure to reach a federation server as a MessageException with a fixed message. The
 * server object is stored in extended data under the SERVER key, and the code string comes from a
 * FedServerExceptionCode. Both shorter constructors pass to the three-argument one, supplying
 * either a null cause or DEFAULT_EXCEPTION_CODE.
 */
package com.qualabex.services.fsadmin.spi.exception;

import com.qualabex.services.fsadmin.spi.model.IFedServer;

import flex.messaging.MessageException;

import java.util.HashMap;

public class FedServerConnectionException extends MessageException {

    private static final long serialVersionUID = 7906294211366690672L;
    private static final String SERVER_KEY = "SERVER";

    public FedServerConnectionException(final IFedServer server, final FedServerExceptionCode code) {
        this(server, code, null);
    }

    public FedServerConnectionException(final IFedServer server, final Throwable errorCause) {
        this(server, FedServerExceptionCode.DEFAULT_EXCEPTION_CODE, errorCause);
    }

    public FedServerConnectionException(final IFedServer server, final FedServerExceptionCode code,
            final Throwable errorCause) {
        super("An error occurred attempting to access the Federation Server.", errorCause);

        final HashMap<String, IFedServer> dataMap = new HashMap<>();
        dataMap.put(SERVER_KEY, server);
        setExtendedData(dataMap);
        // A null code throws NullPointerException here, after the extended data is already set.
        setCode(code.getCode());
    }
    
}
