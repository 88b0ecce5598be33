/*
 * Enumerates search option kinds with string codes; fromValue resolves text to a constant ignoring
 * case.
 */
package com.qualabex.services.referencedata.spi.model;

public enum SearchOptionType {

	DOMAIN("DOMAIN"), DOMAIN_TYPE("DOMAIN_TYPE"), LANGUAGE("LANGUAGE"), TYPE("TYPE"), SCOPE("SCOPE"), USER("USER"), UNKNOWN("");

	private String value;

	public static SearchOptionType fromValue(String value) {
		for (SearchOptionType type : SearchOptionType.values()) {
			// Null matches nothing and yields UNKNOWN; an empty string matches UNKNOWN's empty
			// code.
			if (type.getValue().equalsIgnoreCase(value)) {
				return type;
			}
		}

		return SearchOptionType.UNKNOWN;
	}

	private SearchOptionType(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
