/*
 * Identifies a selected item by id, with a language for its attribute values and a list of
 * ancestor ids. The ancestry list is held as given and is null until set.
 */
package com.qualabex.services.referencedata.spi.model;

import java.util.List;

public class ItemSelectionModel {
    private int itemId;
    private String attrValueLanguage;
    private List<Integer> itemAncestry;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getAttrValueLanguage() {
        return attrValueLanguage;
    }

    public void setAttrValueLanguage(String attrValueLanguage) {
        this.attrValueLanguage = attrValueLanguage;
    }

    public List<Integer> getItemAncestry() {
        return itemAncestry;
    }

    public void setItemAncestry(List<Integer> itemAncestry) {
        this.itemAncestry = itemAncestry;
    }
}
