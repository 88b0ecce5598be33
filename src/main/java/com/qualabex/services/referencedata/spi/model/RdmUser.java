/*
 * Wraps a session User, adds an account id and a string of account ids, and makes the user
 * Searchable by account id. Although it extends User, every overridden method forwards to the
 * wrapped user, so state set through those methods lives in the wrapped object, not in the User
 * this class extends.
 */
package com.qualabex.services.referencedata.spi.model;

import com.qualabex.services.session.spi.model.User;

import java.util.Set;

public class RdmUser extends User implements Searchable {
    /**
     * Target of each forwarded call; the no-argument constructor creates an empty User, the other
     * stores the one given, so passing null makes every forwarded call throw.
     */
    private User user;
    private int accountId;
    /**
     * Held as a single String; nothing here parses or checks its format.
     */
    private String allAccountIds;

    public RdmUser() {
        user = new User();
    }

    public RdmUser(User user) {
        this.user = user;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getAllAccountIds() {
        return allAccountIds;
    }

    public void setAllAccountIds(String allAccountIds) {
        this.allAccountIds = allAccountIds;
    }

    @Override
    public void addRoles(Set<String> roles) {
        user.addRoles(roles);
    }

    @Override
    public void addRoles(String... roles) {
        user.addRoles(roles);
    }

    @Override
    public void clearRoles() {
        user.clearRoles();
    }

    @Override
    public String getDomain() {
        return user.getDomain();
    }

    @Override
    public String getPassword() {
        return user.getPassword();
    }

    @Override
    public Set<String> getRoles() {
        return user.getRoles();
    }

    @Override
    public String getShortName() {
        return user.getShortName();
    }

    @Override
    public String getUid() {
        return user.getUid();
    }

    @Override
    public String getUsername() {
        return user.getUsername();
    }

    @Override
    public boolean isInAnyRole(String... roles) {
        return user.isInAnyRole(roles);
    }

    @Override
    public boolean isInRole(String role) {
        return user.isInRole(role);
    }

    @Override
    public boolean isInRoles(String... roles) {
        return user.isInRoles(roles);
    }

    @Override
    public void setDomain(String domain) {
        user.setDomain(domain);
    }

    @Override
    public void setPassword(String password) {
        user.setPassword(password);
    }

    @Override
    public void setUid(String uid) {
        user.setUid(uid);
    }

    @Override
    public void setUsername(String username) {
        user.setUsername(username);
    }

    @Override
    public String getName() {
        return user.getName();
    }

    @Override
    public String getSearchValue() {
        return String.valueOf(accountId);
    }
}
