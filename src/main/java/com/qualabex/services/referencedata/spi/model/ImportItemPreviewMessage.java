/*
 * Three counters for an import preview: rows counted as duplicates, rows with an unknown parent
 * and rows missing a key. Each is a plain int starting at 0 and set directly, with no incrementing
 * helper.
 */
package com.qualabex.services.referencedata.spi.model;

public class ImportItemPreviewMessage {
    private int duplicateCount;
    private int unknownParentCount;
    private int missingKeyCount;

    public int getDuplicateCount() {
        return duplicateCount;
    }

    public void setDuplicateCount(int duplicateCount) {
        this.duplicateCount = duplicateCount;
    }

    public int getUnknownParentCount() {
        return unknownParentCount;
    }

    public void setUnknownParentCount(int unknownParentCount) {
        this.unknownParentCount = unknownParentCount;
    }

    public int getMissingKeyCount() {
        return missingKeyCount;
    }

    public void setMissingKeyCount(int missingKeyCount) {
        this.missingKeyCount = missingKeyCount;
    }
}
