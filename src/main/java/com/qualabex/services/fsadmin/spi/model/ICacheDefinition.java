/*
 * Contract for the definition text of a cache, split into named clauses. The single-valued clauses
 * are create, in, opts, using, comment, deferred, force and set, plus an unknown slot; before,
 * after and cleanup are held as lists. getParent points back to the owning ICache. setClause
 * stores a clause chosen by an int config type, and its parameter name matches the cfg_type column
 * constant.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;

public interface ICacheDefinition
{
    public static final String CATALOG_NAME_COL                           = "catalog_name"                                    ;
    public static final String SCHEMA_NAME_COL                            = "schema_name"                                     ;
    public static final String OBJECT_NAME_COL                            = "object_name"                                     ;
    public static final String OBJECT_TYPE_COL                            = "object_type"                                     ;
    public static final String DATA_COL                                   = "data"                                            ;
    public static final String SEQ_COL                                    = "sequence"                                        ;
    public static final String CONFIG_TYPE_COL                            = "cfg_type"                                        ;
    public static final String CONFIG_TYPE_SEQ_COL                        = "cfg_type_sequence"                               ;

    public ICache  getParent();
    public void    setParent(ICache cache);

    public String  getUnknownClause();
    public void    setUnknownClause(String unknown);

    public String  getCreateClause();
    public void    setCreateClause(String create);

    public String  getInClause();
    public void    setInClause(String in);

    public String  getOptsClause();
    public void    setOptsClause(String opts);

    public String  getUsingClause();
    public void    setUsingClause(String using);

    public String  getCommentClause();
    public void    setCommentClause(String comment);

    public String  getDeferredClause();
    public void    setDeferredClause(String deferred);

    public String  getForceClause();
    public void    setForceClause(String force);

    /**
     * Before, after and cleanup are lists of strings, so several clauses of each kind can be held
     * in order, unlike the single-string clauses above.
     */
    public List<String> getBeforeClauses();
    public void setBeforeClauses(List<String> before);

    public List<String> getAfterClauses();
    public void setAfterClauses(List<String> after);

    public List<String> getCleanupClauses();
    public void setCleanupClauses(List<String> cleanup);

    public String  getSetClause();
    public void    setSetClause(String set);

    /**
     * This interface does not declare which int codes select which clause, so that code set is
     * left to implementations.
     */
    public void setClause(int cfg_type, String clause);
}
