/*
 * Describes a requested change to a term version, with updateItems mapping string keys to arrays
 * of values.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.Map;

public class TermUpdate {
	public int id;
	public int version;
	public int versionID;
	public String versionLabel;
	public Map<String, Object[]> updateItems;
}
