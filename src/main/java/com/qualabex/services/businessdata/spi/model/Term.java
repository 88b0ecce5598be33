package com.qualabex.services.businessdata.spi.model;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Resource element describing a business term.
 */
public class Term extends BasicTerm {

	/**
	 * The unique identifier of the user who created the resource.
	 */
	public int createdByID;

	/**
	 * The name of the user who created the resource.
	 */
	public String createdByName;

	/**
	 * The creation date of the resource.
	 */
	public Date createdDate;

	/**
	 * A value indicating whether the resource is locked.
	 */
	public boolean isLocked;

	/**
	 * The unique identifier of the user who locked the resource.
	 */
	public int lockedByID;

	/**
	 * The name of the user who locked the resource.
	 */
	public String lockedByName;

	/**
	 * The last locked date.
	 */
	public Date lockedDate;

	/**
	 * The unique identifier of the last user who modified the resource.
	 */
	public int modifiedByID;

	/**
	 * The name of the last user who modified the resource.
	 */
	public String modifiedByName;

	/**
	 * The last modified date.
	 */
	public Date modifiedDate;

	/**
	 * The resource version.
	 */
	public int version;

	/**
	 * The resource version identifier.
	 */
	public int versionID;

	/**
	 * A value indicating whether the resource has been populated with data.
	 */
	public boolean populated;

	/**
	 * The description of the resource.
	 */
	public String description;

	/**
	 * The importance of the resource within the repository.
	 */
	public int importance;

	/**
	 * The status of the resource within the repository.
	 */
	public int status;

	/**
	 * The default language identifier.
	 */
	public static final String DEFAULT_LANGUAGE = "1";

	/**
	 * Set the internal term item map to contain the specified term item array.
	 * 
	 * @param termItems The term item array used to set the internal term item map.
	 */
	public void setItems(TermItem[] termItems) {
		// Clearing first makes this a replacement, not a merge.
		this.itemMap.clear();
		// A null array throws NullPointerException after the map has already been cleared.
		for (TermItem item : termItems) {
			// Items with equal ids collapse, and the last one wins; for ids 3, 3, 7 the map ends
			// up with two entries.
			this.itemMap.put(item.id, item);
		}
	}

	/**
	 * Convert the term item map to an array and return it.
	 * 
	 * @return Term item array with each item taken from the term item map.
	 */
	public TermItem[] getItems() {
		// HashMap order is not guaranteed, so items may come back in a different order than they
		// were set.
		return this.itemMap.values().toArray(new TermItem[this.itemMap.size()]);
	}

	/**
	 * Transient keeps the map out of Java serialization; it is public, so callers can change it
	 * directly.
	 */
	public transient Map<Integer, TermItem> itemMap = new HashMap<Integer, TermItem> ();
}
