package com.qualabex.services.fsadmin.spi.model;

/**
 * An extended class for the optional DataSourceName attributes.
 */
public class DataSourceNameExtAttrs {

	/**
	 * All extended attributes default to false.
	 */
	private boolean shared = false;
	private boolean tsSql = false;
	private boolean tsSecurity = false;
	
	public DataSourceNameExtAttrs() {
	}

	/**
	 * Setter for the "shared" field.
	 * @param shared Whether this DSN should be shared by all users.
	 */
	public void setShared(boolean shared) {
		this.shared = shared;
	}

	/**
	 * Getter for the "shared" field.
	 * @return Whether this DSN should be shared by all users.
	 */
	public boolean isShared() {
		return shared;
	}

	/**
	 * Setter for the "tsSql" field.
	 * @param tsSql Whether this DSN should use TS SQL.
	 */
	public void setTsSql(boolean tsSql) {
		this.tsSql = tsSql;
	}

	/**
	 * Getter for the "tsSql" field.
	 * @return Whether this DSN should use TS SQL.
	 */
	public boolean isTsSql() {
		return tsSql;
	}

	/**
	 * Setter for the "tsSecurity" field.
	 * @param tsSecurity Whether this DSN should add TS Security.
	 */
	public void setTsSecurity(boolean tsSecurity) {
		this.tsSecurity = tsSecurity;
	}

	/**
	 * Getter for the "tsSecurity" field.
	 * @return Whether this DSN should add TS Security.
	 */
	public boolean isTsSecurity() {
		return tsSecurity;
	}

}
