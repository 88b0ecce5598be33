package com.qualabex.services.session.spi.model;

import java.security.Principal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * User principal of a session, with its credentials, domain, uid and roles.
 *
 */
public class User implements Principal
{
    private String username;
    private String password;
    private String domain;
    private String uid;
    /**
     * A set, so adding a role twice keeps one copy. getRoles returns this same set, so changes
     * made through it change the user.
     */
    private Set<String> roles = new HashSet<String>();

    public User()
    {
    }

    public User(String username, String password)
    {
        this.username = username;
        this.password = password;
    }

    public void addRoles(Set<String> roles)
    {
        this.roles.addAll(roles);
    }

    public void addRoles(String... roles)
    {
        // Passing a null array instead of role names throws NullPointerException from
        // Arrays.asList.
        this.roles.addAll(Arrays.asList(roles));
    }

    public void clearRoles()
    {
        roles.clear();
    }

    public Set<String> getRoles()
    {
        return roles;
    }

    /**
     * True when the user holds the role.
     */
    public boolean isInRole(String role)
    {
        return roles.contains(role);
    }

    /**
     * True when the user holds every one of the roles.
     */
    public boolean isInRoles(String... roles)
    {
        // With no roles given, containsAll of an empty list is true.
        return this.roles.containsAll(Arrays.asList(roles));
    }

    /**
     * True when the user holds at least one of the roles.
     */
    public boolean isInAnyRole(String... roles)
    {
        for (String role : roles)
        {
            if (isInRole(role))
            {
                return true;
            }
        }
        // With no roles given, the loop never runs and the result is false.
        return false;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    /**
     * The user name as given.
     */
    public String getName()
    {
        // This is the Principal name. It is null while the username is unset.
        return username;
    }

    /**
     * The user name without its domain qualifier: CORP\jdoe and jdoe@corp give jdoe.
     */
    public String getShortName()
    {
        if (username == null)
        {
            return null;
        }
        // If there is no backslash, lastIndexOf gives -1, so +1 keeps the whole name.
        String name = username.substring(username.lastIndexOf('\\') + 1);
        int at = name.indexOf('@');
        // The cut is at the first '@', so "a@b@c" gives "a".
        return at < 0 ? name : name.substring(0, at);
    }
}
