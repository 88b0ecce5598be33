/*
 * Three publish channel kinds, each tied to a short code.
 */
package com.qualabex.services.referencedata.spi.model;

public enum PublishChannelType {
    DATABASE("DB"), CSV("CSV"), TXT("TXT");

    private String value;

    PublishChannelType(String value) {
        this.value = value;
    }

    /**
     * Matches case-insensitively; anything else, null included, yields TXT.
     */
    public static PublishChannelType fromValue(String value) {
        if (DATABASE.getValue().equalsIgnoreCase(value)) {
            return DATABASE;
        }
        if (CSV.getValue().equalsIgnoreCase(value)) {
            return CSV;
        }
        return TXT;
    }

    public String getValue() {
        return value;
    }
}
