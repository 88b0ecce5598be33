package com.qualabex.services.fsadmin.spi.model;

import org.apache.commons.lang3.StringUtils;

/**
 * One clause of a cache definition that renders itself as text for the server.
 */
public class CacheDefinitionClause {
    public String clause;               // the actual clause for the cache definition
    public boolean isNative;            // is this clause a native cache clause
    public boolean isForce;             // is this a FORCE clause
    public String executeCatalog;       // if this is a native cache clause, which catalog
    
    public CacheDefinitionClause() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("(");
        
        // Native clauses without a catalog fall back to the plain form. Example: clause "x",
        // catalog "C" gives "(EXECUTE( x ) BY C)".
        if (isNative && StringUtils.isEmpty(executeCatalog) == false) {
            sb.append("EXECUTE( ").append(clause).append(" ) BY ").append(executeCatalog);
        }
        
        else {
            sb.append(clause);
        }
        
        sb.append(")");
        
        // FORCE goes outside the parentheses, e.g. "(x) FORCE".
        if (isForce) {
            sb.append(" FORCE");
        }
        
        return sb.toString();
    }
    
    /**
     * The catalog is kept only for native clauses, so a non-native clause never renders an EXECUTE
     * form.
     */
    public static CacheDefinitionClause Create(String clause, boolean isForce, 
                                                boolean isNative, String executeCatalog) {
        CacheDefinitionClause cacheClause = new CacheDefinitionClause();
        cacheClause.clause = clause;
        cacheClause.isForce = isForce;
        cacheClause.isNative = isNative;
        
        if (isNative) {
            cacheClause.executeCatalog = executeCatalog;
        }
        
        return cacheClause;
    }
}
