package com.qualabex.services.referencedata.spi.model;

/**
 * Item of a domain version.
 */
public class Item {
}
