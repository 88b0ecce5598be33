/*
 * Contract for objects exposing a single string value used for searching.
 */
package com.qualabex.services.referencedata.spi.model;

public interface Searchable {
	public String getSearchValue();
}
