package com.qualabex.services.referencedata.spi.model;

/**
 * Reference-data domain.
 */
public class Domain {
}
