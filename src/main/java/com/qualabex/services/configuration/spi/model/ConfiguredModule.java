package com.qualabex.services.configuration.spi.model;

import java.util.Objects;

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
	 * Equality goes by name, while ordering goes by _order, then name.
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
	 * hashCode goes by the name too, so hash-based collections honour the name equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o instanceof ConfiguredModule)
			return StringUtils.equals(_name, ((ConfiguredModule) o).getName());
		return false;
	}
	@Override
	public int hashCode() {
		return Objects.hashCode(_name);
	}
	/**
	 * Modules with the same order sort by name, so a SortedSet keeps both.
	 */
	@Override
	public int compareTo(final ConfiguredModule module) {
		final int rc = Integer.compare(_order, module.getOrder());
		return (rc != 0) ? rc : StringUtils.compare(_name, module.getName());
	}

}
