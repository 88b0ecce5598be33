/*
 * Pairs a message with a numeric result code; after the no-argument constructor they are null and
 * 0.
 */
package com.qualabex.services.fsadmin.spi.model;

public class FSRequestResultInfo {

    public String message;
    public int resultCode;
    
    public FSRequestResultInfo() {
    }
    
    public FSRequestResultInfo(final String message, final int resultCode) {
        this.message = message;
        this.resultCode = resultCode;
    }
}
