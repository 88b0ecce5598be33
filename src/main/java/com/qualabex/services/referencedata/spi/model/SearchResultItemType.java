/*
 * Enumerates the kinds of search result items, each with a string code equal to its constant name;
 * UNKNOWN carries an empty code.
 */
package com.qualabex.services.referencedata.spi.model;

public enum SearchResultItemType {

	DOMAIN_NAME("DOMAIN_NAME"), DOMAIN_DESCRIPTION("DOMAIN_DESCRIPTION"), DOMAIN_ITEM_KEY("DOMAIN_ITEM_KEY"), DOMAIN_ITEM_VALUE("DOMAIN_ITEM_VALUE"), ATTRIBUTE_NAME("ATTRIBUTE_NAME"), ATTRIBUTE_DESCRIPTION(
			"ATTRIBUTE_DESCRIPTION"), ITEM_ATTRIBUTE_VALUE("ITEM_ATTRIBUTE_VALUE"), DOMAIN_VERSION_LABEL("DOMAIN_VERSION_LABEL"), UNKNOWN("");

	private String value;

	public static SearchResultItemType fromValue(String value) {
		for (SearchResultItemType type : SearchResultItemType.values()) {
			// Matching ignores case, so "domain_name" resolves to DOMAIN_NAME; unmatched or null
			// input returns UNKNOWN.
			if (type.getValue().equalsIgnoreCase(value)) {
				return type;
			}
		}

		return SearchResultItemType.UNKNOWN;
	}

	private SearchResultItemType(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
