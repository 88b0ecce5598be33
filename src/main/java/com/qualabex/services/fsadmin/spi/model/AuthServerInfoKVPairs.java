package com.qualabex.services.fsadmin.spi.model;

import java.util.Map;

/**
 * Open-ended attribute map; pairs is not initialized and may be null.
 */
public class AuthServerInfoKVPairs {
    public Map<String, Object> pairs;  // name/value pairs for authorization model attributes
}
