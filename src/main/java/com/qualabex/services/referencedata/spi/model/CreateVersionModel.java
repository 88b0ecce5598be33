package com.qualabex.services.referencedata.spi.model;

/**
 * What the create-version dialog of a domain is given.
 */
public class CreateVersionModel {
}
