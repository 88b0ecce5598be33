/*
 * Checks how a monitor login failure exposes its error code and the server it concerns, both on
 * the exception and on the messaging ErrorMessage it builds for the client.
 */
package com.qualabex.services.monitor.spi.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.qualabex.services.common.exception.ClientExceptionCode;
import com.qualabex.services.monitor.spi.model.MonitorServer;

import flex.messaging.messages.ErrorMessage;

import org.junit.jupiter.api.Test;

class MonitorLoginExceptionTest {

    @Test
    void loginFailureCarriesTheServerAndTheClientCode() {
        MonitorServer server = new MonitorServer("Main", null, "guid-1", "http://monitor.local:21500");
        MonitorLoginException failure = new MonitorLoginException(server, ClientExceptionCode.UNAUTHORIZED);

        assertEquals("UNAUTHORIZED", failure.getCode());
        // The server must come back under the extended-data key "SERVER" as the very same
        // instance.
        assertSame(server, failure.getExtendedData().get("SERVER"));
        ErrorMessage message = failure.createErrorMessage();
        assertEquals("UNAUTHORIZED", message.faultCode);
        assertSame(server, message.extendedData.get("SERVER"));
    }

    @Test
    void causeWithoutCodeGivesTheDefaultCode() {
        // A plain cause carries no client code, so the code falls back to "UNKNOWN EXCEPTION"; a
        // null server is accepted.
        MonitorLoginException failure = new MonitorLoginException(null, new IllegalStateException("down"));
        assertEquals("UNKNOWN EXCEPTION", failure.getCode());
    }
}
