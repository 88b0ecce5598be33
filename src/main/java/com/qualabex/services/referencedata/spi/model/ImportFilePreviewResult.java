package com.qualabex.services.referencedata.spi.model;

/**
 * Preview of the rows read from an import file.
 */
public class ImportFilePreviewResult {
}
