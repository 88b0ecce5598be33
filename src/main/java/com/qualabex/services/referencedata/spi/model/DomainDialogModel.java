package com.qualabex.services.referencedata.spi.model;

/**
 * What the create and edit dialogs of a domain are given.
 */
public class DomainDialogModel {
}
