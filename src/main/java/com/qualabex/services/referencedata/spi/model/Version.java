package com.qualabex.services.referencedata.spi.model;

/**
 * Version of a domain.
 */
public class Version {
}
