/*
 * Contract for a cache object. It pairs the identity getters inherited from IDataSourceObject with
 * setters for name, catalog and schema. It adds its owning data service, start and end timestamps
 * for each state, an int status, row and byte counts, destination names, definition clauses and
 * messages. It links to an ICacheDefinition through getDefinition, and that type links back
 * through getParent. The string constants name columns, and several share their values with
 * ICacheDefinition and IFSObject.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

public interface ICache extends IDataSourceObject, IPrivileged
{
    //******************************************************************
	// Public Constants
	//-----------------

    public static final String  CATALOG_NAME_COL           = "catalog_name";
    /**
     * Same value as SCHEMA_NAME_COL in ICacheDefinition and IFSObject, so one lookup string serves
     * all three types.
     */
    public static final String  SCHEMA_NAME_COL            = "schema_name";
    public static final String  OBJECT_NAME_COL            = "object_name";
    public static final String  CACHE_STATUS_COL           = "cache_status";
    public static final String  START_TS_COL               = "start_ts";
    public static final String  END_TS_COL                 = "end_ts";
    /**
     * The MSG_ constants name message columns; MSG_DATA_COL and MSG_SEQ_COL hold the same strings
     * as DATA_COL and SEQ_COL in ICacheDefinition.
     */
    public static final String  MSG_ID_COL                 = "message_id";
    public static final String  NUM_ROWS_COL               = "num_rows";
    public static final String  NUM_BYTES_COL              = "num_bytes";
    public static final String  USER_NAME_COL              = "user_name";
    public static final String  MSG_DATA_COL               = "data";
    public static final String  MSG_SEQ_COL                = "sequence";
    public static final String  MSG_NUM_COL                = "message_num";

    //******************************************************************

    public IDataService getDataService();

    public void setDataService(IDataService dataService);

    /**
     * Four start and end pairs follow, one each for the active, deferred, error and disabled
     * states. Each holds a Timestamp object, and nothing in the interface ties these pairs to
     * getStatus.
     */
    public Timestamp getStartTS_Active  ();

    public void setStartTS_Active(Timestamp startTsActive);

    public Timestamp getEndTS_Active  ();

    public void setEndTS_Active(Timestamp endTsActive);

    public Timestamp getStartTS_Deferred   ();

    public void setStartTS_Deferred(Timestamp startTsDeferred);

    public Timestamp getEndTS_Deferred();

    public void setEndTS_Deferred(Timestamp endTsDeferred);

    public Timestamp getStartTS_Error();

    public void setStartTS_Error(Timestamp startTsError);

    public Timestamp getEndTS_Error();

    public void setEndTS_Error(Timestamp endTsError);

    public Timestamp getStartTS_Disabled();

    public void setStartTS_Disabled(Timestamp startTsDisabled);

    public Timestamp getEndTS_Disabled();

    public void setEndTS_Disabled(Timestamp endTsDisabled);

    /**
     * Status is a plain int with no code constants declared here, so the codes and how they relate
     * to the timestamp pairs are left to implementations.
     */
    public int getStatus ();

    public void setStatus (int status);

    public long getNumRows ();

    public void setNumRows (long numRows);

    public long getNumBytes ();

    public void setNumBytes (long numBytes);

    public String getUserName ();

    public void setUserName (String userName);

    public String getDestDataServiceName ();

    public void setDestDataServiceName (String dataServiceName);

    public String getDestCatalogName ();

    public void setDestCatalogName (String catalogName);

    public String getDestSchemaName ();

    public void setDestSchemaName (String schemaName);

    public String getDescription();

    public void setDescription(String description);

    /**
     * The deferred flag is separate from the deferred timestamps above, and this contract does not
     * make setting one set the other.
     */
    public boolean isDeferred();

    public void setDeferred(boolean shouldDeferPopulation);

    public boolean isForce();

    public void setForce(boolean force);

    public List<IConfigKeyValue> getTableOptions();

    public void setTableOptions(List<IConfigKeyValue> tableOptions);

    /**
     * Clauses here are CacheDefinitionClause objects, while ICacheDefinition holds the same using,
     * before, after and cleanup clauses as plain strings.
     */
    public CacheDefinitionClause getUsingStatement();

    public void setUsingStatement(CacheDefinitionClause clause);

    public List<CacheDefinitionClause> getBeforeClauses();

    public void setBeforeClauses(List<CacheDefinitionClause> clause);

    public List<CacheDefinitionClause> getAfterClauses();

    public void setAfterClauses(List<CacheDefinitionClause> clause);

    public List<CacheDefinitionClause> getCleanupClauses();

    public void setCleanupClauses(List<CacheDefinitionClause> clause);

    public Map<String, String> getAdditionalOptions();

    public void setAdditionalOptions(Map<String, String> options);

    List<String> getMessages ();

    void setMessages (List<String> messages);

    /**
     * Together with ICacheDefinition.setParent, this forms a two-way link, and nothing here makes
     * either setter update the other side.
     */
    ICacheDefinition getDefinition();
    void             setDefinition(ICacheDefinition cacheDefinition);

    public void setName          (String name);
    public void setCatalogName   (String name);
    public void setSchemaName    (String name);

    /**
     * Takes a single message string, next to setMessages, which takes the whole list.
     */
    public void addStatus    (String message);

}
