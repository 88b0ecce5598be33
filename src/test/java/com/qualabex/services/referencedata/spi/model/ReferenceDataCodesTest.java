/*
 * Checks how reference-data enums turn string codes into constants and what they fall back to, and
 * how domain columns, import delimiters and advanced search criteria report values. The delimiter
 * helper builds an import file from a delimiter type and an other value and returns the single
 * char it resolves to.
 */
package com.qualabex.services.referencedata.spi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReferenceDataCodesTest {

    private static char delimiter(ImportFile.FieldDelimiterType type, String other) {
        ImportFile file = new ImportFile();
        file.setFieldDelimiter(type);
        file.setFieldDelimiterOtherValue(other);
        return file.getFieldDelimiterAsChar();
    }

    @Test
    void codesMapToTheirEnumsAndSearchValues() {
        assertEquals(DomainType.LOOKUP, DomainType.fromValue("lu"));
        assertEquals("LS", DomainType.LIST.getSearchValue());
        assertEquals(ScopeType.PUBLIC_KEY, ScopeType.fromValue("P"));
        assertEquals(SearchFilterType.ITEM_KEY, SearchFilterType.fromValue("ik"));
        assertEquals(PublishChannelType.CSV, PublishChannelType.fromValue("csv"));
        assertEquals(SearchOptionType.DOMAIN_TYPE, SearchOptionType.fromValue("domain_type"));
        assertEquals(SearchResultItemType.DOMAIN_VERSION_LABEL, SearchResultItemType.fromValue("Domain_Version_Label"));

        DomainAttributeColumn column = new DomainAttributeColumn();
        column.setAttributeId(12);
        column.setLanguageId(3);
        // An attribute column's value joins attribute id and language id with a comma, giving
        // "12,3".
        assertEquals("12,3", column.getValue());
        assertEquals(';', delimiter(ImportFile.FieldDelimiterType.SEMICOLON, null));
    }

    @Test
    void unknownOrNullCodesFallBack() {
        // Each enum falls back to its own constant instead of failing: the unknown or null codes
        // tried here give TREE, PRIVATE_KEY, ATTRIBUTE_VALUE, TXT or UNKNOWN.
        assertEquals(DomainType.TREE, DomainType.fromValue("XX"));
        assertEquals(DomainType.TREE, DomainType.fromValue(null));
        assertEquals(ScopeType.PRIVATE_KEY, ScopeType.fromValue(null));
        assertEquals(SearchFilterType.ATTRIBUTE_VALUE, SearchFilterType.fromValue("ZZ"));
        assertEquals(PublishChannelType.TXT, PublishChannelType.fromValue(null));
        assertEquals(SearchOptionType.UNKNOWN, SearchOptionType.fromValue(null));
        // An empty string counts as unknown too.
        assertEquals(SearchResultItemType.UNKNOWN, SearchResultItemType.fromValue(""));
    }

    @Test
    void domainColumnsAreKnownByTheirFixedNames() {
        DomainColumn key = new DomainColumn();
        key.setName("ITEM_KEY");
        // A column named ITEM_KEY is the item key and not an attribute, and its value is its name.
        assertTrue(key.isItemKey());
        assertFalse(key.isAttribute());
        assertEquals("ITEM_KEY", key.getValue());
        key.setName("item_key");
        // The name match is case-sensitive, so lowercase item_key is not the item key.
        assertFalse(key.isItemKey());
        assertTrue(new DomainAttributeColumn().isAttribute());
    }

    @Test
    void importDelimitersUseTheOtherValueWhenNotFixed() {
        assertEquals(',', delimiter(ImportFile.FieldDelimiterType.COMMA, null));
        assertEquals('\t', delimiter(ImportFile.FieldDelimiterType.TAB, null));
        // With OTHER only the first character of the other value is used, and a null type also
        // falls back to it; an empty other value makes the lookup throw
        // StringIndexOutOfBoundsException.
        assertEquals('|', delimiter(ImportFile.FieldDelimiterType.OTHER, "|;"));
        assertEquals('#', delimiter(null, "#"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> delimiter(ImportFile.FieldDelimiterType.OTHER, ""));
    }

    @Test
    void advancedSearchStartsWithFlagsOffAndEmptyFilters() {
        AdvancedSearchCriteria criteria = new AdvancedSearchCriteria();
        // Both flags start false and the filter lists start empty but not null, so callers can add
        // to them directly.
        assertFalse(criteria.getShowCurrentVersion());
        assertFalse(criteria.getShowPrivateOnly());
        criteria.getFilterDomains().add(new SearchOption());
        assertEquals(1, criteria.getFilterDomains().size());
        assertTrue(criteria.getFilterUsers().isEmpty());
    }
}
