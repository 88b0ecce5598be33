/*
 * Carries the option lists offered for an advanced search: fields, domain types, scopes,
 * languages, users and domains, each a list of SearchOption behind a getter and setter. Unlike
 * AdvancedSearchCriteria, no field is initialized, so each getter returns null until its setter
 * runs.
 */
package com.qualabex.services.referencedata.spi.model;

import java.util.List;

public class AdvancedSearchMetaData {
    /**
     * Every list is stored by reference as given; a getter returns that same instance, so changes
     * made through either side are shared.
     */
    private List<SearchOption> fieldOptions;
    private List<SearchOption> domainTypeOptions;
    private List<SearchOption> scopeOptions;
    private List<SearchOption> languageOptions;
    private List<SearchOption> userOptions;
    private List<SearchOption> domainsOptions;

    public List<SearchOption> getFieldOptions() {
        return fieldOptions;
    }

    public void setFieldOptions(List<SearchOption> fieldOptions) {
        this.fieldOptions = fieldOptions;
    }

    public List<SearchOption> getDomainTypeOptions() {
        return domainTypeOptions;
    }

    public void setDomainTypeOptions(List<SearchOption> domainTypeOptions) {
        this.domainTypeOptions = domainTypeOptions;
    }

    public List<SearchOption> getScopeOptions() {
        return scopeOptions;
    }

    public void setScopeOptions(List<SearchOption> scopeOptions) {
        this.scopeOptions = scopeOptions;
    }

    public List<SearchOption> getLanguageOptions() {
        return languageOptions;
    }

    public void setLanguageOptions(List<SearchOption> languageOptions) {
        this.languageOptions = languageOptions;
    }

    public List<SearchOption> getUserOptions() {
        return userOptions;
    }

    public void setUserOptions(List<SearchOption> userOptions) {
        this.userOptions = userOptions;
    }

    public List<SearchOption> getDomainsOptions() {
        return domainsOptions;
    }

    public void setDomainsOptions(List<SearchOption> domainsOptions) {
        this.domainsOptions = domainsOptions;
    }
}
