/*
 * Two scope kinds with one-letter codes.
 */
package com.qualabex.services.referencedata.spi.model;

public enum ScopeType {
    PUBLIC_KEY("P"), PRIVATE_KEY("S");

    private String value;

    ScopeType(String value) {
        this.value = value;
    }

    /**
     * Only a case-insensitive match on PUBLIC_KEY's code returns it; any other input, null
     * included, gives PRIVATE_KEY.
     */
    public static ScopeType fromValue(String value) {
        if (PUBLIC_KEY.getValue().equalsIgnoreCase(value)) {
            return PUBLIC_KEY;
        }
        return PRIVATE_KEY;
    }

    public String getValue() {
        return value;
    }
}
