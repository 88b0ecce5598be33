/*
 * Holds one account's identity, contact details, default role ID, notify flag, creation date and
 * enabled state as public fields.
 */
package com.qualabex.services.businessdata.spi.model;

import java.util.Date;

public class Account {
	public int id;
	public String name;
	public String type;
	public String authId;
	public String email;
	public String phone;
	public String address;
	public int defaultRoleId;
	public boolean notify;
	public Date createDate;
	public boolean enabled;
}
