/*
 * Links one column of the imported source to the DomainColumn it fills; that column may be a
 * DomainAttributeColumn, whose value encodes attribute and language ids.
 */
package com.qualabex.services.referencedata.spi.model;

public class ImportColumnMapping {
    private ImportSourceColumn sourceColumn;
    private DomainColumn domainColumn;

    public ImportSourceColumn getSourceColumn() {
        return sourceColumn;
    }

    public void setSourceColumn(ImportSourceColumn sourceColumn) {
        this.sourceColumn = sourceColumn;
    }

    public DomainColumn getDomainColumn() {
        return domainColumn;
    }

    public void setDomainColumn(DomainColumn domainColumn) {
        this.domainColumn = domainColumn;
    }
}
