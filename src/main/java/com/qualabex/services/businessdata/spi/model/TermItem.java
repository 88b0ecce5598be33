/*
 * Holds an item of a term, with its context, its own ID and its parent's ID, and keeps an ordered,
 * growable list of attributes.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TermItem {

	public int contextID;

	public String contextType;

	public int id;

	public int parentID;

	private List<TermItemAttribute> _attributes = new ArrayList<TermItemAttribute>();

    public void setAttributes(TermItemAttribute[] attributes) {
        // Copies the array into a new ArrayList so that later addAttribute calls can grow it; a
        // null array throws NullPointerException.
        this._attributes = new ArrayList<TermItemAttribute>(Arrays.asList(attributes));
    }
    public TermItemAttribute[] getAttributes() {
        // Builds a new array on each call, so changing the returned array leaves this item's list
        // untouched.
        return this._attributes.toArray(new TermItemAttribute[this._attributes.size()]);
    }

	public void addAttribute(TermItemAttribute attribute) {
		this._attributes.add(attribute);
	}
}
