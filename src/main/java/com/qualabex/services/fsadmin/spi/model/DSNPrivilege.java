/*
 * Privilege on a DSN-related object, whose source name depends on the level at which it was
 * granted.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.fsadmin.spi.model.values.PrivilegeConst;

public class DSNPrivilege extends ObjectPrivilege {
    public String dsnName;

    @Override
    public String getSourceObjectName() {
        String sourceObjectName = "";
        
        // Maps the level to the matching name field; for example, SOURCE_OBJECT_DSN yields
        // dsnName. Any level not listed returns the empty string.
        switch (sourceObjectLevel) {
            case PrivilegeConst.SOURCE_OBJECT_SERVER: // federation server level
                sourceObjectName = fedServerName;
                break;
                
            case PrivilegeConst.SOURCE_OBJECT_DATA_SERVICE: // data service level
                sourceObjectName = dataServiceName;
                break;
                
            case PrivilegeConst.SOURCE_OBJECT_DSN: // DSN level
                sourceObjectName = dsnName;
                break;
        }
        
        return sourceObjectName;
    }
}
