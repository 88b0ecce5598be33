/*
 * Checks that module and server lists marshal to XML through JAXB in their TreeSet order and that
 * a module list unmarshals back. The set read back is sorted by order, not by document position.
 * It also checks that ConfiguredModule sorts by order and then name while its equality looks only
 * at the name.
 */
package com.qualabex.services.configuration.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ConfiguredListsTest {

	private static ConfiguredModule module(String name, int order) {
		ConfiguredModule module = new ConfiguredModule();
		module.setName(name);
		module.setOrder(order);
		return module;
	}

	private static ConfiguredServer server(String name) {
		ConfiguredServer server = new ConfiguredServer();
		server.setName(name);
		return server;
	}

	/**
	 * The JAXB context is made for the runtime class, so each list wrapper supplies its own root
	 * element.
	 */
	private static String marshal(Object list) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(list.getClass()).createMarshaller().marshal(list, xml);
		return xml.toString();
	}

	@Test
	void moduleAndServerListsGoToXmlInTheirSortOrder() throws Exception {
		TreeSet<ConfiguredModule> modules = new TreeSet<>();
		// Monitor goes in first with order 2 and BusinessData with order 1; the TreeSet puts
		// BusinessData first, and the XML follows that order.
		modules.add(module(ConfiguredModule.MONITOR_MODULE_NAME, 2));
		modules.add(module(ConfiguredModule.BUSINESSDATA_MODULE_NAME, 1));
		String modulesXml = marshal(new ConfiguredModuleList(modules));
		assertTrue(modulesXml.contains("<modules><module>"), modulesXml);
		assertTrue(modulesXml.indexOf("<name>BusinessData</name>") < modulesXml.indexOf("<name>Monitor</name>"), modulesXml);

		TreeSet<ConfiguredServer> servers = new TreeSet<>();
		// Servers compare by name, so alpha precedes zeta whatever the insertion order.
		servers.add(server("zeta"));
		servers.add(server("alpha"));
		String serversXml = marshal(new ConfiguredServerList(servers));
		assertTrue(serversXml.contains("<servers><server>"), serversXml);
		assertTrue(serversXml.indexOf("<name>alpha</name>") < serversXml.indexOf("<name>zeta</name>"), serversXml);
	}

	@Test
	void moduleListIsReadBackFromXml() throws Exception {
		// Monitor comes first in the document but has order 2, so Dashboard, with order 1, heads
		// the set read back. The server port is read as a string.
		String xml = "<modules>"
			+ "<module><name>Monitor</name><order>2</order><enabled>true</enabled>"
			+ "<server><name>main</name><port>21500</port></server></module>"
			+ "<module><name>Dashboard</name><order>1</order><default>true</default></module>"
			+ "</modules>";
		ConfiguredModuleList list = (ConfiguredModuleList) JAXBContext.newInstance(ConfiguredModuleList.class)
			.createUnmarshaller().unmarshal(new StringReader(xml));

		List<ConfiguredModule> modules = new ArrayList<>(list.getModules());
		assertEquals("Dashboard", modules.get(0).getName());
		assertTrue(modules.get(0).isDefault());
		assertEquals("Monitor", modules.get(1).getName());
		assertTrue(modules.get(1).isEnabled());
		assertEquals("21500", modules.get(1).getServer().getPort());
	}

	@Test
	void modulesOrderByOrderButEqualByName() {
		TreeSet<ConfiguredModule> modules = new TreeSet<>();
		// Both have order 1, so the tie is broken by name and Dashboard comes before Monitor.
		modules.add(module("Monitor", 1));
		modules.add(module("Dashboard", 1));
		assertEquals("Dashboard", modules.first().getName());
		assertEquals("Monitor", modules.last().getName());
		// equals looks only at the name, so modules differing only in order are equal, yet
		// compareTo still ranks order 9 after order 1.
		assertEquals(module("Monitor", 9), module("Monitor", 1));
		assertTrue(module("Monitor", 9).compareTo(module("Dashboard", 1)) > 0);
		assertTrue(server("alpha").compareTo(server("zeta")) < 0);
	}
}
