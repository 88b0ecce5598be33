/*
 * Supplies what privilege-related code needs from an object: a DDL keyword, its plain name and its
 * fully qualified name.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IPrivileged {

	String getDDLKeyword();

	String getName();

	String getFullyQualifiedName();
}
