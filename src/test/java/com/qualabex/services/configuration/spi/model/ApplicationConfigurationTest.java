/*
 * Checks Application's settings lookup and how ApplicationRegistration builds its internal,
 * external and IP URLs from protocol, host, port and context. The tests cover the default port, an
 * unset port, an empty host and a null host. They also check that SiteConfiguration reads a policy
 * as true only for the text true.
 */
package com.qualabex.services.configuration.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationConfigurationTest {

	/**
	 * The protocol is always http; host, port and context vary so the tests can reach the
	 * default-port, scheme and slash cases.
	 */
	private static ApplicationRegistration registration(String host, int port, String context) {
		ApplicationRegistration registration = new ApplicationRegistration();
		registration.setProtocol("http");
		registration.setHost(host);
		registration.setPort(port);
		registration.setContext(context);
		return registration;
	}

	@Test
	void applicationCarriesSettingsAndItsRegistrationUrls() {
		Application application = new Application();
		assertNull(application.getSetting("theme"));
		application.addSetting("theme", "dark");
		assertEquals("dark", application.getSetting("theme"));

		application.setRegistration(registration("app.internal", 8080, "monitor"));
		ApplicationRegistration registration = application.getRegistration();
		registration.setExternalProtocol("https");
		registration.setExternalHost("monitor.example.com");
		registration.setExternalPort(443);
		registration.setExternalContext("/monitor");

		// The URL is protocol, "://", host, ":" and port, then the context with exactly one
		// leading slash, whether or not the context already had one.
		assertEquals("http://app.internal:8080/monitor", registration.getUrl());
		assertEquals("https://monitor.example.com:443/monitor", registration.getExternalUrl());
		assertEquals("http://127.0.0.1:8080/monitor", registration("127.0.0.1", 8080, "monitor").getIPUrl());
	}

	@Test
	void urlLeavesOutUnsetOrDefaultPortAndKeepsAGivenScheme() {
		// A port of -1 and the http default of 80 are both left out of the URL.
		assertEquals("http://app.internal/monitor", registration("app.internal", -1, "/monitor").getUrl());
		assertEquals("http://app.internal/monitor", registration("app.internal", 80, "monitor").getUrl());
		// A host that already carries a scheme is used as given, and the protocol is not prepended
		// again; 9443 is not a default port, so it stays.
		assertEquals("https://app.internal:9443/monitor", registration("https://app.internal", 9443, "monitor").getUrl());
	}

	@Test
	void externalUrlFallsBackToTheInternalOneUnlessFullySet() {
		// Only the external host is set, so getExternalUrl falls back to the internal URL. The
		// external port and protocol getters report the internal values, while the host getter
		// returns what was set.
		ApplicationRegistration registration = registration("app.internal", 8080, "monitor");
		registration.setExternalHost("monitor.example.com");
		assertEquals("http://app.internal:8080/monitor", registration.getExternalUrl());
		assertEquals("monitor.example.com", registration.getExternalHost());
		assertEquals(8080, registration.getExternalPort());
		assertEquals("http", registration.getExternalProtocol());
	}

	@Test
	void emptyHostGivesARelativeUrlAndNullHostAnError() {
		// An empty host drops scheme, host and port and leaves only the context path, while a null
		// host throws IllegalStateException.
		assertEquals("/monitor", registration("", 8080, "monitor").getUrl());
		assertThrows(IllegalStateException.class, () -> registration(null, 8080, "monitor").getUrl());
	}

	@Test
	void sitePolicyIsTrueOnlyForTrue() {
		SiteConfiguration site = new SiteConfiguration();
		// Only the text true counts, in any case: "TRUE" reads as true, while "yes" and a missing
		// key read as false. Client password storage is false while its property is unset.
		site.addConfigurationProperty("allowExport", "TRUE");
		site.addConfigurationProperty("allowImport", "yes");
		assertTrue(site.getPolicy("allowExport"));
		assertFalse(site.getPolicy("allowImport"));
		assertFalse(site.getPolicy("missing"));
		assertFalse(site.isClientPasswordStorageAllowed());
	}
}
