/*
 * Checks that FedServerConnectionException takes its code text from FedServerExceptionCode and
 * hands it to the Flex fault code. It also checks that a SERVER entry is kept in the extended data
 * even when the server is null, and that the cause-only form falls back to the unknown code.
 */
package com.qualabex.services.fsadmin.spi.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FedServerConnectionExceptionTest {

    @Test
    void connectionFailureCarriesItsCodeTextAndServerSlot() {
        FedServerConnectionException failure = new FedServerConnectionException(null, FedServerExceptionCode.FEDSVR_CONNECT_BADPORT);
        assertEquals("CONNECTION ATTEMPT FAILED DUE TO INVALID PORT", failure.getCode());
        assertEquals("CONNECTION ATTEMPT FAILED DUE TO INVALID PORT", failure.createErrorMessage().faultCode);
        // The key is present with a null value, which is why containsKey and get are both
        // asserted.
        assertTrue(failure.getExtendedData().containsKey("SERVER"));
        assertNull(failure.getExtendedData().get("SERVER"));

        IllegalStateException cause = new IllegalStateException();
        // With no code given, the code falls back to the unknown-exception text, while the cause
        // is kept by identity.
        FedServerConnectionException unknown = new FedServerConnectionException(null, cause);
        assertEquals("UNKNOWN EXCEPTION", unknown.getCode());
        assertSame(cause, unknown.getCause());
    }
}
