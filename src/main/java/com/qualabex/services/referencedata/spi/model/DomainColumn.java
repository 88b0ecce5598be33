/*
 * Describes a target column by its name, with predicates that test that name against four fixed
 * reserved column names.
 */
package com.qualabex.services.referencedata.spi.model;

public class DomainColumn {
    private static final String ITEM_KEY = "ITEM_KEY";
    private static final String ITEM_LABEL = "ITEM_LABEL";
    private static final String PARENT_KEY = "PARENT_KEY";
    private static final String PARENT_ID = "PARENT_ID";

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * False here; DomainAttributeColumn overrides it to return true.
     */
    public boolean isAttribute() {
        return false;
    }

    public String getValue() {
        return name;
    }

    /**
     * Each check calls equals on the constant, not on name, so a null name makes every check false
     * instead of throwing.
     */
    public boolean isItemKey() {
        return ITEM_KEY.equals(name);
    }

    public boolean isItemLabel() {
        return ITEM_LABEL.equals(name);
    }

    public boolean isParentKey() {
        return PARENT_KEY.equals(name);
    }

    public boolean isParentId() {
        return PARENT_ID.equals(name);
    }
}
