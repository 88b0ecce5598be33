package com.qualabex.services.referencedata.spi.model;

/**
 * Log entry of one publication.
 */
public class PublishLog {
}
