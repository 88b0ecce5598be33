/*
 * Carries one group from an authentication server as seven public string fields: its id and name,
 * its parent's id and name, a description, and its owner's id and name. The no-argument
 * constructor leaves every field null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class AuthServerGroup {
    public String id;
    public String name;
    public String parentId;
    public String parentName;
    public String description;
    public String ownerId;
    public String ownerName;

    public AuthServerGroup()
    {
        this(null, null, null, null, null, null, null);
    }
    
    public AuthServerGroup(String id, String name, String parentId, String parentName, String description,
            String ownerId, String ownerName) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.parentName = parentName;
        this.description = description;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
    }
}
