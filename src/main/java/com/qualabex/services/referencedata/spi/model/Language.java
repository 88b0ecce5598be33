package com.qualabex.services.referencedata.spi.model;

/**
 * Language in which domain values are kept.
 */
public class Language {
}
