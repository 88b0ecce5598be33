/*
 * Describes a named server, with its host, port text, secure flag and description, for XML binding
 * and serialization. Equality, hashing and ordering all depend on the name alone, so a sorted set
 * holds at most one server for each name.
 */
package com.qualabex.services.configuration.spi.model;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

@XmlRootElement(name = "server")
public class ConfiguredServer implements Comparable<ConfiguredServer>, Serializable
{
	private static final long serialVersionUID = 2266784236794140837L;

	private String _name;
	private String _description;
	private String _host;
	private String _port;
	/**
	 * This is a Boolean object rather than a primitive, so it stays null until it is set.
	 */
	private Boolean _secure;

	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	public String getDescription() {
		return _description;
	}
	public void setDescription(final String description) {
		_description = description;
	}
	public String getHost() {
		return _host;
	}
	public void setHost(final String host) {
		_host = host;
	}
	public String getPort() {
		return _port;
	}
	public void setPort(final String port) {
		_port = port;
	}
	public Boolean getSecure() {
		return _secure;
	}
	public void setSecure(final Boolean secure) {
		_secure = secure;
	}

	@Override
	public boolean equals(final Object o) {
		if (o instanceof ConfiguredServer)
			return StringUtils.equals(_name, ((ConfiguredServer) o).getName());
		return false;
	}
	@Override
	public int hashCode() {
		return Objects.hashCode(_name);
	}
	/**
	 * String.compareTo makes the ordering case-sensitive, so "Zeta" sorts before "alpha". A null
	 * name on this server throws NullPointerException.
	 */
	@Override
	public int compareTo(final ConfiguredServer server) {
		return (_name.compareTo(server.getName()));
	}
}
