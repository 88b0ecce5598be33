/*
 * Describes one change to an item: the Item, its id, the ItemChangeKind, and arrays of attributes
 * to create, attributes to delete and attribute values that changed. Nothing here ties the kind to
 * the arrays, so any array may be null for any kind.
 */
package com.qualabex.services.referencedata.spi.model;

public class ItemChangeModel {
    private Item item;
    private int itemId;
    private ItemChangeKind kind;
    /**
     * Arrays are stored and returned by reference, so a caller that alters a returned array alters
     * this model.
     */
    private ItemAttribute[] createAttributes;
    private ItemAttribute[] deleteAttributes;
    private AttributeValue[] changedAttrValues;

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public ItemChangeKind getKind() {
        return kind;
    }

    public void setKind(ItemChangeKind kind) {
        this.kind = kind;
    }

    public ItemAttribute[] getCreateAttributes() {
        return createAttributes;
    }

    public void setCreateAttributes(ItemAttribute[] createAttributes) {
        this.createAttributes = createAttributes;
    }

    public ItemAttribute[] getDeleteAttributes() {
        return deleteAttributes;
    }

    public void setDeleteAttributes(ItemAttribute[] deleteAttributes) {
        this.deleteAttributes = deleteAttributes;
    }

    public AttributeValue[] getChangedAttrValues() {
        return changedAttrValues;
    }

    public void setChangedAttrValues(AttributeValue[] changedAttrValues) {
        this.changedAttrValues = changedAttrValues;
    }
}
