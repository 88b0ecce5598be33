/*
 * Collects the changes for one domain edit: languages, attributes and publish channels to add,
 * delete or edit, plus the domain metadata, a Version and a label. Each field is plain state
 * behind a getter and setter with no checks, so an unset list reads as null and a consumer must
 * allow for that. Added entries use the base types while deleted ones use the domain-scoped
 * subtypes.
 */
package com.qualabex.services.referencedata.spi.model;

import java.util.List;

public class EditDomainRequest {
    /**
     * Additions are plain Language, while the deletions below are DomainLanguage, which carries
     * the domainLanguageId and inUse flag.
     */
    private List<Language> addedLanguages;
    private List<DomainLanguage> deletedLanguages;
    /**
     * Same split for attributes: additions are Attribute, deletions are DomainAttribute with its
     * domainAttributeId.
     */
    private List<Attribute> addedAttributes;
    private List<DomainAttribute> deletedAttributes;
    /**
     * Channels use PublishChannel throughout, and only channels have a third list for edits in
     * place.
     */
    private List<PublishChannel> addedChannels;
    private List<PublishChannel> deletedChannels;
    private List<PublishChannel> editedChannels;
    private DomainMetadata domain;
    private Version version;
    private String label;

    public List<Language> getAddedLanguages() {
        return addedLanguages;
    }

    public void setAddedLanguages(List<Language> addedLanguages) {
        this.addedLanguages = addedLanguages;
    }

    public List<DomainLanguage> getDeletedLanguages() {
        return deletedLanguages;
    }

    public void setDeletedLanguages(List<DomainLanguage> deletedLanguages) {
        this.deletedLanguages = deletedLanguages;
    }

    public List<Attribute> getAddedAttributes() {
        return addedAttributes;
    }

    public void setAddedAttributes(List<Attribute> addedAttributes) {
        this.addedAttributes = addedAttributes;
    }

    public List<DomainAttribute> getDeletedAttributes() {
        return deletedAttributes;
    }

    public void setDeletedAttributes(List<DomainAttribute> deletedAttributes) {
        this.deletedAttributes = deletedAttributes;
    }

    public List<PublishChannel> getAddedChannels() {
        return addedChannels;
    }

    public void setAddedChannels(List<PublishChannel> addedChannels) {
        this.addedChannels = addedChannels;
    }

    public List<PublishChannel> getDeletedChannels() {
        return deletedChannels;
    }

    public void setDeletedChannels(List<PublishChannel> deletedChannels) {
        this.deletedChannels = deletedChannels;
    }

    public List<PublishChannel> getEditedChannels() {
        return editedChannels;
    }

    public void setEditedChannels(List<PublishChannel> editedChannels) {
        this.editedChannels = editedChannels;
    }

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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
