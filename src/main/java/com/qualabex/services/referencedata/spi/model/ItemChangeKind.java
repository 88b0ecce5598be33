package com.qualabex.services.referencedata.spi.model;

/**
 * What a change does to an item.
 */
public enum ItemChangeKind {
    /** the item change is a create */
    CREATE,
    /** the item change is an update */
    UPDATE,
    /** the item change is a delete */
    DELETE,
    /** the item change is no-op */
    NONE;
}
