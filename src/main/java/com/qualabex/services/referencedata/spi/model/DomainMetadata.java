package com.qualabex.services.referencedata.spi.model;

/**
 * Metadata of a domain: its columns, attributes and languages.
 */
public class DomainMetadata {
}
