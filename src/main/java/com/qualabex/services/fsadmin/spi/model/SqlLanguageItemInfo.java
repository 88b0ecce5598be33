/*
 * Describes one SQL language item by category, type, sub-type, name, signature and description,
 * all plain strings. The default constructor leaves every field null, while the other sets all six
 * in order.
 */
package com.qualabex.services.fsadmin.spi.model;

public class SqlLanguageItemInfo {

	public SqlLanguageItemInfo() {
	}

	public SqlLanguageItemInfo(final String category, final String type,
		final String subType, final String name, final String signature,
		final String description) {

		this.category = category;
		this.type = type;
		this.subType = subType;
		this.name = name;
		this.signature = signature;
		this.description = description;
	}

	public String category;
	public String type;
	public String subType;
	public String name;
	public String signature;
	public String description;
}
