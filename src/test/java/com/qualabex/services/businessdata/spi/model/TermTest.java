/*
 * Checks that Term indexes its items by id in itemMap whenever setItems is called, and that a
 * later call replaces the earlier content. It also checks that a TermItem's attribute array can be
 * set and then appended to.
 */
package com.qualabex.services.businessdata.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TermTest {

	/**
	 * Items carry only an id, the key itemMap is built on.
	 */
	private static TermItem item(int id) {
		TermItem item = new TermItem();
		item.id = id;
		return item;
	}

	private static TermItemAttribute attribute(String name) {
		TermItemAttribute attribute = new TermItemAttribute();
		attribute.name = name;
		return attribute;
	}

	@Test
	void termKeepsItsItemsByIdWithTheirAttributes() {
		TermItem item = item(3);
		item.setAttributes(new TermItemAttribute[] { attribute("owner") });
		// The appended attribute lands after the one that was set, at index 1.
		item.addAttribute(attribute("steward"));

		Term term = new Term();
		term.setItems(new TermItem[] { item, item(7) });

		assertEquals(2, term.getItems().length);
		assertSame(item, term.itemMap.get(3));
		assertEquals("steward", term.itemMap.get(3).getAttributes()[1].name);
	}

	@Test
	void setItemsReplacesAndTheLastItemOfAnIdWins() {
		Term term = new Term();
		term.setItems(new TermItem[] { item(1) });
		TermItem last = item(3);
		// Three items go in but getItems reports two, so items sharing an id collapse to the later
		// one, and item 1 from the earlier call is gone.
		term.setItems(new TermItem[] { item(3), item(7), last });

		assertEquals(2, term.getItems().length);
		assertSame(last, term.itemMap.get(3));
		assertNull(term.itemMap.get(1));
	}
}
