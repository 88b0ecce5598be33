/*
 * Pairs an account with the role it holds for a term.
 */
package com.qualabex.services.businessdata.spi.model;

public class Contact {
	public Role role;
	public Account account;
}
