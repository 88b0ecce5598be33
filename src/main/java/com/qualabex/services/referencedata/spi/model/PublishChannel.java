package com.qualabex.services.referencedata.spi.model;

/**
 * Channel through which a domain version is published.
 */
public class PublishChannel {
}
