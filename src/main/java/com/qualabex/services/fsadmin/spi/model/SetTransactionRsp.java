/*
 * Response reporting whether transactions are supported and the auto-commit value in effect; the
 * default constructor leaves both false.
 */
package com.qualabex.services.fsadmin.spi.model;

public class SetTransactionRsp {

	public SetTransactionRsp() {
	}

	public SetTransactionRsp(
		final boolean supportsTransactions,
		final boolean currentAutoCommitValue) {
		this.supportsTransactions = supportsTransactions;
		this.currentAutoCommitValue = currentAutoCommitValue;
	}

	public boolean supportsTransactions;
	public boolean currentAutoCommitValue;
}
