package com.qualabex.services.referencedata.spi.model;

/**
 * Value of one attribute of an item.
 */
public class AttributeValue {
}
