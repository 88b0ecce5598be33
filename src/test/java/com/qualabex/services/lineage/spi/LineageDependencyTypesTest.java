/*
 * Checks that each lineage dependency type prints as its one-letter storage code, both through
 * string concatenation and through getStorageFormat.
 */
package com.qualabex.services.lineage.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LineageDependencyTypesTest {

	@Test
	void dependencyTypesWriteTheirStorageCodes() {
		assertEquals("D I P A", LineageDependencyTypes.DEPENDS + " " + LineageDependencyTypes.INCLUDES + " "
			+ LineageDependencyTypes.PARENT + " " + LineageDependencyTypes.ASSOCIATED);
		assertEquals("P", LineageDependencyTypes.PARENT.getStorageFormat());
	}
}
