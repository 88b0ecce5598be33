/*
 * Names a cache and its directory; the no-argument constructor leaves both fields null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class CacheInfo {
    public String name;        // name of cache
    public String location;    // directory of cache
    
    public CacheInfo() {
        this(null, null);
    }
    
    public CacheInfo(String name, String location) {
        this.name = name;
        this.location = location;
    }
    
}
