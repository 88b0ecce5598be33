/*
 * Extends Attribute with an int item attribute id, 0 until set.
 */
package com.qualabex.services.referencedata.spi.model;

public class ItemAttribute extends Attribute {
    private int itemAttributeId;

    public int getItemAttributeId() {
        return itemAttributeId;
    }

    public void setItemAttributeId(int itemAttributeId) {
        this.itemAttributeId = itemAttributeId;
    }
}
