/*
 * Wraps a sorted set of ConfiguredModule objects as the modules XML root. The getter's annotation
 * writes each set member as a module element, and both the constructor and the setter keep the set
 * they are given.
 */
package com.qualabex.services.configuration.spi.model;

import java.util.SortedSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "modules")
public class ConfiguredModuleList {
	private SortedSet<ConfiguredModule> _modules;
	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling.
	 */
	public ConfiguredModuleList() {
	}
	public ConfiguredModuleList(final SortedSet<ConfiguredModule> modules) {
		_modules = modules;
	}
	@XmlElement(name = "module")
	public SortedSet<ConfiguredModule> getModules() {
		return _modules;
	}
	public void setModules(final SortedSet<ConfiguredModule> modules) {
		_modules = modules;
	}
}
