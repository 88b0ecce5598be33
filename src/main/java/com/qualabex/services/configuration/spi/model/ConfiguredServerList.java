/*
 * Wraps a sorted set of ConfiguredServer objects as the servers XML root. Each set member is
 * written as a server element, and the set is kept as it is given.
 */
package com.qualabex.services.configuration.spi.model;

import java.util.SortedSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "servers")
public class ConfiguredServerList {
	private SortedSet<ConfiguredServer> _servers;
	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling.
	 */
	public ConfiguredServerList() {
	}
	public ConfiguredServerList(final SortedSet<ConfiguredServer> servers) {
		_servers = servers;
	}
	@XmlElement(name = "server")
	public SortedSet<ConfiguredServer> getServers() {
		return _servers;
	}
	public void setServers(final SortedSet<ConfiguredServer> servers) {
		_servers = servers;
	}
}
