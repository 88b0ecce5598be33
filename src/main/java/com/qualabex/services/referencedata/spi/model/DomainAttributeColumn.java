/*
 * A DomainColumn that points at an attribute in a given language instead of a named column, so
 * isAttribute reports true and getValue encodes both ids.
 */
package com.qualabex.services.referencedata.spi.model;

public class DomainAttributeColumn extends DomainColumn {
    private int languageId;
    private int attributeId;

    public int getLanguageId() {
        return languageId;
    }

    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    public int getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(int attributeId) {
        this.attributeId = attributeId;
    }

    @Override
    public boolean isAttribute() {
        return true;
    }

    @Override
    public String getValue() {
        // Builds "attributeId,languageId", so attribute 7 in language 2 yields "7,2"; the
        // inherited name plays no part in the value.
        StringBuilder builder = new StringBuilder();
        builder.append(attributeId);
        builder.append(',');
        builder.append(languageId);
        return builder.toString();
    }
}
