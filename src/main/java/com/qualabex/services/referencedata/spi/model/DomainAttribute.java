/*
 * Extends Attribute with an int domain attribute id and an inUse flag; as primitives they default
 * to 0 and false until set.
 */
package com.qualabex.services.referencedata.spi.model;

public class DomainAttribute extends Attribute {
    private int domainAttributeId;
    private boolean inUse;

    public int getDomainAttributeId() {
        return domainAttributeId;
    }

    public void setDomainAttributeId(int domainAttributeId) {
        this.domainAttributeId = domainAttributeId;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
