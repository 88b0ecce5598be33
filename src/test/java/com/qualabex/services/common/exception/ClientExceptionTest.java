/*
 * Checks how CommonClientException chooses its code and message for each constructor, and how
 * createErrorMessage carries both into a Flex ErrorMessage. It also checks that two server
 * exceptions record the name of the service that failed.
 */
package com.qualabex.services.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import flex.messaging.messages.ErrorMessage;

import org.junit.jupiter.api.Test;

class ClientExceptionTest {

    @Test
    void clientErrorReachesFlexWithItsCodeAndMessage() {
        // Built from a code alone, the message defaults to the code's text, and createErrorMessage
        // copies that text into both faultCode and faultString.
        CommonClientException failure = new CommonClientException(ClientExceptionCode.NOT_LICENSED);

        assertEquals("NOT LICENSED", failure.getCode());
        assertEquals("NOT LICENSED", failure.getMessage());
        ErrorMessage message = failure.createErrorMessage();
        assertEquals("NOT LICENSED", message.faultCode);
        assertEquals("NOT LICENSED", message.faultString);
    }

    @Test
    void bareMessageGetsTheDefaultCodeAndAGivenCodeKeepsTheMessage() {
        // Given only a message, the code falls back to the unknown-exception text.
        CommonClientException bare = new CommonClientException("Disk full");
        assertEquals("UNKNOWN EXCEPTION", bare.getCode());
        assertEquals("Disk full", bare.getMessage());

        IllegalStateException cause = new IllegalStateException();
        // With a message, a code and a cause, the message is not replaced by the code text, and
        // the cause is kept by identity.
        CommonClientException coded = new CommonClientException("No servers", ClientExceptionCode.NO_SERVERS_CONNECTED, cause);
        assertEquals("NO SERVERS CONNECTED", coded.getCode());
        assertEquals("No servers", coded.getMessage());
        assertSame(cause, coded.getCause());
    }

    @Test
    void twoStringFormsNameTheServiceThatFailed() {
        SecurityAuthorizationException refused = new SecurityAuthorizationException("Refused", "monitorService");
        assertEquals("Refused", refused.getMessage());
        assertEquals("monitorService", refused.getServiceName());

        OutOfMemoryException exhausted = new OutOfMemoryException("Too many rows", "fsadminService");
        assertEquals("Too many rows", exhausted.getMessage());
        assertEquals("fsadminService", exhausted.getServiceName());
        // The one-argument form leaves the service name null.
        assertNull(new OutOfMemoryException("Too many rows").getServiceName());
    }
}
