/*
 * Mutable pair of string key and value; the no-argument constructor leaves both null, and neither
 * setter rejects null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class KeyValue {
	private String _key;
	private String _val;

	public KeyValue() {
		_key = null;
		_val = null;
	}

	public KeyValue(final String key, final String value) {
		_key = key;
		_val = value;
	}

	public void setKey(final String key) {
		_key = key;
	}

	public String getKey() {
		return _key;
	}

	public void setValue(final String value) {
		_val = value;
	}

	public String getValue() {
		return _val;
	}
}
