/*
 * Names four dependency kinds, each with a one-letter storage code; toString returns that code, so
 * INCLUDES prints as I.
 */
package com.qualabex.services.lineage.spi;

public enum LineageDependencyTypes {
	DEPENDS("D"),
	INCLUDES("I"),
	PARENT("P"),
	ASSOCIATED("A");
	
	private String m_storageFormat;
	private LineageDependencyTypes(String storageFormat) { m_storageFormat = storageFormat; }
	String getStorageFormat() { return m_storageFormat; }
	@Override public String toString() { return m_storageFormat; }
}
