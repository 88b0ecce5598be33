package com.qualabex.services.configuration.spi.model;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang3.StringUtils;

/**
 * Common model for web configuration for Modules
 * 
 * 
 */
@XmlRootElement(name = "module")
public class ConfiguredModule implements Comparable<ConfiguredModule> {
	/** The BusinessData module name */
	public static final String BUSINESSDATA_MODULE_NAME = "BusinessData";
	/** The ReferenceData module name */
	public static final String REFERENCEDATA_MODULE_NAME = "ReferenceData";
	/** The Monitor module name */
	public static final String MONITOR_MODULE_NAME = "Monitor";
	/** The Dashboard module name */
	public static final String DASHBOARD_MODULE_NAME = "Dashboard";
	/** The FSAdmin module name */
	public static final String FSADMIN_MODULE_NAME = "FedServerManager";

	/**
	 * Equality goes by name, while ordering goes by _order.
	 */
	private String _name;
	private int _order;
	private boolean _enabled;
	private boolean _default;
	private ConfiguredServer _server;

	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	public int getOrder() {
		return _order;
	}
	public void setOrder(final int order) {
		_order = order;
	}
	public boolean isEnabled() {
		return _enabled;
	}
	public void setEnabled(final boolean enabled) {
		_enabled = enabled;
	}
	public boolean isDefault() {
		return _default;
	}
	public void setDefault(final boolean isDefault) {
		_default = isDefault;
	}
	public ConfiguredServer getServer() {
		return _server;
	}
	public void setServer(final ConfiguredServer server) {
		_server = server;
	}

	/**
	 * hashCode is not overridden alongside this, so hash-based collections do not honour the name
	 * equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o instanceof ConfiguredModule)
			return StringUtils.equals(_name, ((ConfiguredModule) o).getName());
		return false;
	}
	/**
	 * In a SortedSet, two modules with the same order count as duplicates, and the later one is
	 * dropped even when the names differ.
	 */
	@Override
	public int compareTo(final ConfiguredModule module) {
		return Integer.valueOf(_order).compareTo(module.getOrder());
	}

}
