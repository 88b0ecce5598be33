/*
 * Base for request objects, naming the federation server a request targets; the no-argument
 * constructor leaves it null.
 */
package com.qualabex.services.fsadmin.spi.model;

public class BaseFedServerReq {
    public String fedServerName = null;
    
    public BaseFedServerReq() {
        
    }
    public BaseFedServerReq(String fedServerName) {
        this.fedServerName = fedServerName;
    }
}
