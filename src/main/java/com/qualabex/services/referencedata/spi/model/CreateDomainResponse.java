/*
 * Pairs a domain's metadata with a Version as one result object; both fields are null until set.
 */
package com.qualabex.services.referencedata.spi.model;

public class CreateDomainResponse {
    private DomainMetadata domain;
    private Version version;

    public DomainMetadata getDomain() {
        return domain;
    }

    public void setDomain(DomainMetadata domain) {
        this.domain = domain;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }
}
