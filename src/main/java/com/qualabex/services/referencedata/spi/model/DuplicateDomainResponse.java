/*
 * Groups new DomainMetadata and a new Version with an original Domain; the original is held as a
 * full Domain while the new one is only DomainMetadata. All three start null.
 */
package com.qualabex.services.referencedata.spi.model;

public class DuplicateDomainResponse {
    private DomainMetadata newDomain;
    private Version newVersion;
    private Domain originalDomain;

    public DomainMetadata getNewDomain() {
        return newDomain;
    }

    public void setNewDomain(DomainMetadata newDomain) {
        this.newDomain = newDomain;
    }

    public Version getNewVersion() {
        return newVersion;
    }

    public void setNewVersion(Version newVersion) {
        this.newVersion = newVersion;
    }

    public Domain getOriginalDomain() {
        return originalDomain;
    }

    public void setOriginalDomain(Domain originalDomain) {
        this.originalDomain = originalDomain;
    }
}
