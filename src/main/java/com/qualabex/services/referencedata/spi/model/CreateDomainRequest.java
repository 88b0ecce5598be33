/*
 * Bundles a domain's metadata with lists of languages, attributes and publish channels to add
 * alongside it. No field is initialized, so an unset list reads as null.
 */
package com.qualabex.services.referencedata.spi.model;

import java.util.List;

public class CreateDomainRequest {
    /**
     * The added lists hold base Language and Attribute objects, not DomainLanguage or
     * DomainAttribute, which carry an id and an in-use flag.
     */
    private List<Language> addedLanguages;
    private List<Attribute> addedAttributes;
    private List<PublishChannel> addedChannels;
    private DomainMetadata domain;

    public List<Language> getAddedLanguages() {
        return addedLanguages;
    }

    public void setAddedLanguages(List<Language> addedLanguages) {
        this.addedLanguages = addedLanguages;
    }

    public List<Attribute> getAddedAttributes() {
        return addedAttributes;
    }

    public void setAddedAttributes(List<Attribute> addedAttributes) {
        this.addedAttributes = addedAttributes;
    }

    public List<PublishChannel> getAddedChannels() {
        return addedChannels;
    }

    public void setAddedChannels(List<PublishChannel> addedChannels) {
        this.addedChannels = addedChannels;
    }

    public DomainMetadata getDomain() {
        return domain;
    }

    public void setDomain(DomainMetadata domain) {
        this.domain = domain;
    }
}
