package com.qualabex.services.referencedata.spi.model;

/**
 * Attribute that a domain or an item carries.
 */
public class Attribute {
}
