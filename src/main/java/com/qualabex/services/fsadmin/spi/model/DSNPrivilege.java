package com.qualabex.services.fsadmin.spi.model;

/**
 * Privilege whose source can be the server, a data service or a DSN.
 */
public class DSNPrivilege extends ObjectPrivilege {
    public String dsnName;

    @Override
    public String getSourceObjectName() {
        String sourceObjectName = "";
        
        // Levels 0, 1 and 2 select the server, data service and DSN; any other level gives an
        // empty string.
        switch (sourceObjectLevel) {
            case 0: // federation server level
                sourceObjectName = fedServerName;
                break;
                
            case 1: // data service level
                sourceObjectName = dataServiceName;
                break;
                
            case 2: // DSN level
                sourceObjectName = dsnName;
                break;
        }
        
        return sourceObjectName;
    }
}
