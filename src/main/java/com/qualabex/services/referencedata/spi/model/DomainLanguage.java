/*
 * Extends Language with an int domain language id and an inUse flag, mirroring DomainAttribute;
 * they default to 0 and false.
 */
package com.qualabex.services.referencedata.spi.model;

public class DomainLanguage extends Language {
    private int domainLanguageId;
    private boolean inUse;

    public int getDomainLanguageId() {
        return domainLanguageId;
    }

    public void setDomainLanguageId(int domainLanguageId) {
        this.domainLanguageId = domainLanguageId;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
