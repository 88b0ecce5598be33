/*
 * Checks that a not-logged-in failure and a session timeout both reach the client with the code
 * "SESSION TIMEOUT", whichever constructor is used; a given message passes through as the fault
 * string, and a timeout has a fixed default message.
 */
package com.qualabex.services.session.spi.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SessionExceptionTest
{
    @Test
    void notLoggedInAndTimeoutBothReachTheClientAsSessionTimeout()
    {
        NotLoggedInException notLoggedIn = new NotLoggedInException("Please log in.");
        assertEquals("SESSION TIMEOUT", notLoggedIn.getCode());
        assertEquals("SESSION TIMEOUT", notLoggedIn.createErrorMessage().faultCode);
        assertEquals("Please log in.", notLoggedIn.createErrorMessage().faultString);
        assertEquals("SESSION TIMEOUT", new NotLoggedInException().getCode());
        assertEquals("SESSION TIMEOUT", new NotLoggedInException(new IllegalStateException()).getCode());

        SessionTimeoutException timeout = new SessionTimeoutException();
        assertEquals("SESSION TIMEOUT", timeout.createErrorMessage().faultCode);
        assertEquals("Session timeout occurred.", timeout.getMessage());
    }
}
