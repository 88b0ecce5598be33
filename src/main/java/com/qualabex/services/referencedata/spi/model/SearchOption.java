package com.qualabex.services.referencedata.spi.model;

/**
 * One choice offered for an advanced search filter.
 */
public class SearchOption {
}
