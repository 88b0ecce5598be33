package com.qualabex.services.referencedata.spi.model;

/**
 * One column of an import source.
 */
public class ImportSourceColumn {
}
