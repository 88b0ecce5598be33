/*
 * Groups a Domain, a Version and an ItemSelectionModel into one object, so a search hit carries
 * the item's id, language and ancestry with its domain and version; all three start null.
 */
package com.qualabex.services.referencedata.spi.model;

public class SearchItemDrillThroughModel {
    private Domain domain;
    private Version version;
    private ItemSelectionModel itemSelection;

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public ItemSelectionModel getItemSelection() {
        return itemSelection;
    }

    public void setItemSelection(ItemSelectionModel itemSelection) {
        this.itemSelection = itemSelection;
    }
}
