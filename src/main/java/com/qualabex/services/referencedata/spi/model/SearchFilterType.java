/*
 * Eight fields a search can filter on, each tied to a two-letter code used as its search value.
 */
package com.qualabex.services.referencedata.spi.model;

public enum SearchFilterType implements Searchable {
    DOMAIN_NAME("DN"),
    DOMAIN_DESCRIPTION("DD"),
    ITEM_LABEL("IL"),
    ITEM_KEY("IK"),
    ATTRIBUTE_NAME("AN"),
    ATTRIBUTE_VALUE("AV"),
    ATTRIBUTE_DESCRIPTION("AD"),
    VERSION_DESCRIPTION("VD");

    private String value;

    SearchFilterType(String value) {
        this.value = value;
    }

    /**
     * Scans values() for a case-insensitive match; unmatched input, null included, gives
     * ATTRIBUTE_VALUE, so "ik" gives ITEM_KEY.
     */
    public static SearchFilterType fromValue(String value) {
        for (SearchFilterType type: values()) {
            if (type.getValue().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return ATTRIBUTE_VALUE;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String getSearchValue() {
        return getValue();
    }
}
