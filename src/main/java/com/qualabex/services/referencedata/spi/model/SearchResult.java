package com.qualabex.services.referencedata.spi.model;

/**
 * One result of a search.
 */
public class SearchResult {
}
