package com.qualabex.services.referencedata.spi.model;

/**
 * Preview of the items that an import would create or change.
 */
public class ImportItemPreviewResult {
}
