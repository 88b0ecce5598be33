package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

/**
 * Holds the value of a configuration key: either a single value in the member "value" or a list
 * of sub-values in the member "values".
 */
public class ConfigValue {
	/**
     * The single value associated with a key.
     */
	private String value;
	/**
	 * A list of values associated with a key.
	 */
	private List<IConfigKeyValue> values;

	/**
	 * 
	 * @see #value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * 
	 * @see #values
	 */
	public void setValues(List<IConfigKeyValue> values) {
		this.values = values;
	}

	/**
	 * 
	 * @see #values
	 */
	public List<IConfigKeyValue> getValues() {
		return values;
	}
	
	@Override
	public String toString() {
		String str = "";
		// A non-empty list takes precedence over value. Example: two entries a and b give "(a b
		// )", trailing space included.
		if (this.values != null && this.values.size() > 0) {
			str += "(";
			
			for (IConfigKeyValue value : this.values) {
				str += value + " ";
			}
			
			str += ")";
		} else {
			// May return null when neither form is set.
			str = this.value;
		}
		
		return str;
	}
}
