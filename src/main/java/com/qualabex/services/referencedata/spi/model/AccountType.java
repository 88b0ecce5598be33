/*
 * Two account kinds, USER and GROUP, with no fields or behavior of their own.
 */
package com.qualabex.services.referencedata.spi.model;

public enum AccountType { USER, GROUP }
