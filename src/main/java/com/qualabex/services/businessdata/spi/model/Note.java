/*
 * Holds one note's text, its language ID kept as a string, the author account and the creation
 * date.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.Date;

public class Note {
	public int id;
	public String text;
	public String languageId;
	public int accountId;
	public String accountName;
	public Date createDate;
}
