/*
 * Three domain kinds, each tied to a two-letter code that also serves as its search value.
 */
package com.qualabex.services.referencedata.spi.model;

public enum DomainType implements Searchable {
    TREE("TR"), LOOKUP("LU"), LIST("LS");

    private String value;

    DomainType(String value) {
        this.value = value;
    }

    /**
     * Matches case-insensitively; unmatched input, null included, falls back to TREE, so "lu"
     * gives LOOKUP and "XX" gives TREE.
     */
    public static DomainType fromValue(String value) {
        if (LIST.getValue().equalsIgnoreCase(value)) {
            return LIST;
        }
        if (LOOKUP.getValue().equalsIgnoreCase(value)) {
            return LOOKUP;
        }
        return TREE;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String getSearchValue() {
        return getValue();
    }
}
