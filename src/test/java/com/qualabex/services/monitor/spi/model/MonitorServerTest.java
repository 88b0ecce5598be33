/*
 * Checks that a monitor server splits its URL into host, port and SSL flag, composes the URL back,
 * and survives Java serialization without its credentials; it also checks a monitor user's
 * permission flags. roundTrip writes a server to bytes and reads a new instance back, so each
 * assertion on the copy shows which fields serialization keeps.
 */
package com.qualabex.services.monitor.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class MonitorServerTest {

    /**
     * The output stream is closed before its bytes are read, so everything written is flushed into
     * the array.
     */
    private static MonitorServer roundTrip(MonitorServer server) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(server);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (MonitorServer) in.readObject();
        }
    }

    @Test
    void serverUrlIsParsedComposedAndSentWithoutCredentials() throws Exception {
        MonitorServer server = new MonitorServer("Main", "Main repository", "guid-1", "https://monitor.local:8443");
        server.setCredentials(new MonitorUser("jdoe", "secret"));
        server.setAuthServer("auth.local");

        assertEquals("monitor.local", server.getHostname());
        assertEquals("8443", server.getPort());
        assertTrue(server.getSsl());
        assertEquals("https://monitor.local:8443", server.getUrl());

        MonitorServer copy = roundTrip(server);
        assertEquals("Main", copy.getName());
        assertEquals("Main repository", copy.getDescription());
        assertEquals("guid-1", copy.getRepositoryGuid());
        assertEquals("https://monitor.local:8443", copy.getUrl());
        assertEquals("auth.local", copy.getAuthServer());
        // Credentials were set on the original but come back null, so serialization drops them.
        assertNull(copy.getCredentials());
    }

    @Test
    void plainHttpUrlAndNullAuthServerRoundTripAsEmpty() throws Exception {
        // This constructor takes host and port separately; each later setUrl call replaces them.
        MonitorServer server = new MonitorServer("Main", null, "monitor.local", "21500", "guid-1", true);
        server.setUrl("http://other.local:21600");
        assertFalse(server.getSsl());
        assertEquals("http://other.local:21600", server.getUrl());
        // Without a port the scheme decides it: http gives 80 and the path is dropped, https gives
        // 443.
        server.setUrl("http://other.local/monitor");
        assertEquals("http://other.local:80", server.getUrl());
        server.setUrl("https://other.local");
        assertEquals("https://other.local:443", server.getUrl());
        // The auth server was never set here, and after serialization it reads as an empty string
        // rather than null.
        assertEquals("", roundTrip(server).getAuthServer());
    }

    @Test
    void monitorUserIsPermittedEverythingUntilAFlagIsCleared() {
        MonitorUser user = new MonitorUser("jdoe", "secret");
        // A new user starts with all six permission flags true, and clearing one leaves the others
        // unchanged.
        assertTrue(user.getPermittedGetDetails() && user.getPermittedGetDefaults()
            && user.getPermittedGetRecordDetail() && user.getPermittedRuleInfo()
            && user.getPermittedUpdateDetail() && user.getPermittedDeleteDetail());
        user.setPermittedDeleteDetail(false);
        assertFalse(user.getPermittedDeleteDetail());
        assertTrue(user.getPermittedUpdateDetail());
        assertEquals("jdoe", user.getName());
    }
}
