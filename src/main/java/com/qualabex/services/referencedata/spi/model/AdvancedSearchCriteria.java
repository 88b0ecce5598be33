/*
 * Holds the filters for an advanced search: two flags and five lists of SearchOption values, each
 * behind a plain getter and setter. Every field starts initialized, so a fresh instance reports
 * both flags as false and each list as empty rather than null. The getters return the stored list
 * itself, so adding to a returned list changes these criteria directly.
 */
package com.qualabex.services.referencedata.spi.model;

import java.util.ArrayList;
import java.util.List;

public class AdvancedSearchCriteria {
    /**
     * Starts as false, but the setter accepts null, which the getter then returns as is.
     */
    private Boolean showCurrentVersion = false;
    private Boolean showPrivateOnly = false;
    /**
     * Each list starts empty; a setter replaces the whole list with the reference given, null
     * included, rather than copying it.
     */
    private List<SearchOption> filterSearchTypes = new ArrayList<SearchOption>();
    private List<SearchOption> filterDomainTypes = new ArrayList<SearchOption>();
    private List<SearchOption> filterDomains = new ArrayList<SearchOption>();
    private List<SearchOption> filterLanguages = new ArrayList<SearchOption>();
    private List<SearchOption> filterUsers = new ArrayList<SearchOption>();

    public Boolean getShowCurrentVersion() {
        return showCurrentVersion;
    }

    public void setShowCurrentVersion(Boolean showCurrentVersion) {
        this.showCurrentVersion = showCurrentVersion;
    }

    public Boolean getShowPrivateOnly() {
        return showPrivateOnly;
    }

    public void setShowPrivateOnly(Boolean showPrivateOnly) {
        this.showPrivateOnly = showPrivateOnly;
    }

    public List<SearchOption> getFilterSearchTypes() {
        return filterSearchTypes;
    }

    public void setFilterSearchTypes(List<SearchOption> filterSearchTypes) {
        this.filterSearchTypes = filterSearchTypes;
    }

    public List<SearchOption> getFilterDomainTypes() {
        return filterDomainTypes;
    }

    public void setFilterDomainTypes(List<SearchOption> filterDomainTypes) {
        this.filterDomainTypes = filterDomainTypes;
    }

    public List<SearchOption> getFilterDomains() {
        return filterDomains;
    }

    public void setFilterDomains(List<SearchOption> filterDomains) {
        this.filterDomains = filterDomains;
    }

    public List<SearchOption> getFilterLanguages() {
        return filterLanguages;
    }

    public void setFilterLanguages(List<SearchOption> filterLanguages) {
        this.filterLanguages = filterLanguages;
    }

    public List<SearchOption> getFilterUsers() {
        return filterUsers;
    }

    public void setFilterUsers(List<SearchOption> filterUsers) {
        this.filterUsers = filterUsers;
    }
}
