package com.qualabex.services.fsadmin.spi.model;

/**
 * Describes an authentication server domain; fields are public for direct serialization.
 */
public class AuthServerDomain {
	public String name;
	public boolean partOfLogin;        // whether AS domain and principal must be specified at login
	public boolean principalsCaseSensitive; // whether group names are case sensitive
	public String description;         // AS description

	public AuthServerDomain()
	{
        // Defaults give a nameless domain that is neither required at login nor case sensitive.
        this(null, false, false, null);
	}

    public AuthServerDomain(String name, boolean partOfLogin, boolean principalsCaseSensitive, String description) {
        this.name = name;
        this.partOfLogin = partOfLogin;
        this.principalsCaseSensitive = principalsCaseSensitive;
        this.description = description;
    }
}
