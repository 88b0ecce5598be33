/*
 * Declares the contract for administering federated servers: registering and removing servers,
 * opening and closing connections, and starting, pausing and stopping servers. It also covers
 * managing data services, catalogs, schemas, caches, views and data source names, granting and
 * querying privileges, looking up authentication-server users and groups, scheduling jobs and
 * triggers, reading monitor data, and running SQL inside transactions. Calls are keyed by a server
 * name, a connection id string or a model object, and results come back as model types or arrays
 * of them. The interface holds no state and fixes no call order of its own.
 */
package com.qualabex.services.fsadmin.spi;

import com.qualabex.services.configuration.spi.exception.ApplicationConfigurationException;
import com.qualabex.services.fsadmin.spi.model.AuthServerDomain;
import com.qualabex.services.fsadmin.spi.model.AuthServerGroup;
import com.qualabex.services.fsadmin.spi.model.AuthServerInfo;
import com.qualabex.services.fsadmin.spi.model.BaseFedServerReq;
import com.qualabex.services.fsadmin.spi.model.CancelConnectionReq;
import com.qualabex.services.fsadmin.spi.model.CancelConnectionRsp;
import com.qualabex.services.fsadmin.spi.model.CreateConnectionDsnReq;
import com.qualabex.services.fsadmin.spi.model.CreateConnectionDsnRsp;
import com.qualabex.services.fsadmin.spi.model.DSNDeleteResult;
import com.qualabex.services.fsadmin.spi.model.DSNPrivilege;
import com.qualabex.services.fsadmin.spi.model.EndTransactionReq;
import com.qualabex.services.fsadmin.spi.model.ExecuteSqlReq;
import com.qualabex.services.fsadmin.spi.model.ExecuteSqlRsp;
import com.qualabex.services.fsadmin.spi.model.GetMonitorConnectionInfoRsp;
import com.qualabex.services.fsadmin.spi.model.GetMonitorDataByIdReq;
import com.qualabex.services.fsadmin.spi.model.GetMonitorDataCountReq;
import com.qualabex.services.fsadmin.spi.model.GetMonitorDataCountRsp;
import com.qualabex.services.fsadmin.spi.model.GetMonitorDataReq;
import com.qualabex.services.fsadmin.spi.model.GetMonitorDataRsp;
import com.qualabex.services.fsadmin.spi.model.GetMonitorHCRollupDetailsReq;
import com.qualabex.services.fsadmin.spi.model.GetMonitorRollupDataRsp;
import com.qualabex.services.fsadmin.spi.model.GetMonitorSqlStatementInfoRsp;
import com.qualabex.services.fsadmin.spi.model.GetSqlDialectFunctionListReq;
import com.qualabex.services.fsadmin.spi.model.GetSqlDialectFunctionListRsp;
import com.qualabex.services.fsadmin.spi.model.ICache;
import com.qualabex.services.fsadmin.spi.model.ICatalog;
import com.qualabex.services.fsadmin.spi.model.ICatalogList;
import com.qualabex.services.fsadmin.spi.model.IColumn;
import com.qualabex.services.fsadmin.spi.model.IDataService;
import com.qualabex.services.fsadmin.spi.model.IDataSourceName;
import com.qualabex.services.fsadmin.spi.model.IDataSourceObject;
import com.qualabex.services.fsadmin.spi.model.IFSObject;
import com.qualabex.services.fsadmin.spi.model.IFedServer;
import com.qualabex.services.fsadmin.spi.model.IFedServerConnection;
import com.qualabex.services.fsadmin.spi.model.IFedServerIomAttributes;
import com.qualabex.services.fsadmin.spi.model.IFedServerLoggerArmAttributes;
import com.qualabex.services.fsadmin.spi.model.IFedServerPropertiesPayload;
import com.qualabex.services.fsadmin.spi.model.IObjectWithMessages;
import com.qualabex.services.fsadmin.spi.model.IScheduleJob;
import com.qualabex.services.fsadmin.spi.model.IScheduleTrigger;
import com.qualabex.services.fsadmin.spi.model.ISchema;
import com.qualabex.services.fsadmin.spi.model.MonitorSqlStatementInfo;
import com.qualabex.services.fsadmin.spi.model.ObjectPrivilege;
import com.qualabex.services.fsadmin.spi.model.QueryCurrentClientsRsp;
import com.qualabex.services.fsadmin.spi.model.QueryCurrentInfoRsp;
import com.qualabex.services.fsadmin.spi.model.QueryCurrentSessionsRsp;
import com.qualabex.services.fsadmin.spi.model.RLSPredicateUserList;
import com.qualabex.services.fsadmin.spi.model.SetTransactionReq;
import com.qualabex.services.fsadmin.spi.model.SetTransactionRsp;
import com.qualabex.services.fsadmin.spi.model.SupportsTransactionsReq;
import com.qualabex.services.fsadmin.spi.model.TransactionReq;
import com.qualabex.services.fsadmin.spi.model.UserGroup;
import com.qualabex.services.fsadmin.spi.model.UserGroupDecorator;
import com.qualabex.services.fsadmin.spi.model.UserGroupPrivilegePayload;
import com.qualabex.services.fsadmin.spi.model.ValidateSchemaRsp;
import com.qualabex.services.fsadmin.spi.model.values.DriverType;
import com.qualabex.services.scheduler.spi.exception.GenericSchedulerException;
import com.qualabex.services.scheduler.spi.exception.SchedulerParseException;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * The suppression covers only raw-type compiler warnings inside this declaration; it has no
 * runtime effect and does not silence warnings in classes that implement the interface.
 */
@SuppressWarnings({"rawtypes"})
public interface IFSAdminService {

	// The readOnly flag is a primitive boolean, so callers must always choose a mode; the result
	// is an array of server descriptions.
	public IFedServer[] getServers(boolean readOnly);

	// No checked exception is declared, so a failed removal can surface only as a false result or
	// an unchecked exception.
	public boolean removeFedServer(String contentObject);

	// The updated connection comes back wrapped in IObjectWithMessages, so messages can travel
	// with it instead of being thrown; no checked exception is declared.
	public IObjectWithMessages<IFedServerConnection> updateFedServerProperties(IFedServerPropertiesPayload modifiedServerPropertiesPayload, String serverName);

	// The port is a primitive int, so it cannot be null, but the type accepts any int, including
	// zero and negative values.
	public IFedServerConnection addFedServer(String serverName, String description, String hostName, int port);

	// Declares the broad checked Exception, so every caller must catch or rethrow it.
	public IFedServerConnection openConnection(String serverName, String userName, String password) throws Exception;

	// This overload and closeConnection(TransactionReq) take unrelated parameter types, so a call
	// with a bare null literal matches neither more specifically and will not compile without a
	// cast; this one returns nothing, while the other returns a boolean.
	public void closeConnection(String fedServerConnectionId) throws Exception;

	public String getCurrentUser(String connectionId);

	// The two overloads differ by arity, so no cast is needed to choose one, and neither declares
	// a checked exception.
	public IFedServerConnection openSQLConsoleConnection(String serverName);

	public IFedServerConnection openSQLConsoleConnection(String serverName, String connectionId, String encryptedPassword);

	// Returns nothing, while the pause, continue, deferred-stop and stop calls below each return a
	// String.
	public void startServer(String serverName, String userId, String clearTextPassword) throws Exception;

	public String pauseServer(String serverName) throws Exception;

	public String continueServer(String serverName) throws Exception;

	public String deferredStopServer(String serverName) throws Exception;

	public String stopServer(String serverName) throws Exception;

	public QueryCurrentSessionsRsp queryCurrentSessionsAll(String serverName) throws Exception;

	// Takes the same server name as queryCurrentSessionsAll plus a filter string, and returns the
	// same response type.
	public QueryCurrentSessionsRsp queryCurrentSessionsByClientName(String serverName, String filter) throws Exception;

	public QueryCurrentClientsRsp queryCurrentClients(String serverName) throws Exception;

	public QueryCurrentInfoRsp queryCurrentInfo(String connectionId) throws Exception;

	// Sessions are ended through a connection id here, but by server name in
	// endSessionsByClientName; both return a String array.
	public String[] endSessions(String connectionId, String[] sessions) throws Exception;

	public String[] endSessionsByClientName(String serverName, String[] clientNames) throws Exception;

	public IFedServerIomAttributes queryIomAttributes(String connectionId) throws Exception;

	// This overload takes one connection id, while the one below takes a server name and
	// credentials; their arities differ, so calls never clash.
	public String queryServerState(String connectionId) throws Exception;

	public IFedServerLoggerArmAttributes queryLoggerArmAttributes(String fedServerConnectionId) throws Exception;

	// Pairs with queryLoggerArmAttributes, which returns the same attribute type this method
	// accepts.
	public void setLoggerArmAttributes(String fedServerConnectionId, IFedServerLoggerArmAttributes attributes) throws Exception;

	public String queryServerState(String serverName, String userName, String password) throws Exception;

	public void testFedServerConnection(IFedServerConnection serverConnection, String username, String password) throws Exception;

	public void testConnection(String dbName, String username, String password) throws Exception;

	// Neither this method nor configTestWriteAndReadConnection declares a checked exception, while
	// derbyConnection declares ApplicationConfigurationException.
	public void setupConfigurationDatabaseInDerby();

	public void configTestWriteAndReadConnection();

	public void derbyConnection() throws ApplicationConfigurationException;

	public IDataService[] getDataServices(String serverName) throws Exception;

	public IDataService getDataService(String connectionId, String name) throws Exception;

	public IDataService addDataService(IDataService proposedDataService) throws Exception;

	public IDataService editDataService(IDataService myDataService) throws Exception;

	// force and cascade are primitives here, so they can never be null.
	public void deleteDataService(String connectionId, String name, boolean force, boolean cascade) throws Exception;

	// Keyed by a connection id, while renameSchema and renameCatalog below are keyed by a server
	// name.
	public IDataService renameDataService(String connectionId, String oldName, String newName) throws Exception;

	public String getDataServiceDefaultDriver(String connectionId, String catalogName);

	// All four inputs are plain strings, including the driver type, unlike the DriverType enum
	// used by the testConnectionTo methods.
	public String[] getSupportedColumnTypes(String connectionId, String driverType, String nl, String svcType);

	public ICatalogList getCatalogs(IDataService dataService) throws Exception;

	public ICatalog createCatalog(ICatalog proposedCatalog) throws Exception;

	// As in deleteDataService, force and cascade are primitive booleans here.
	public void deleteCatalog(String connectionId, String dsvc, boolean force, boolean cascade) throws Exception;

	// Unlike deleteDataService and deleteCatalog, force and cascade are boxed Boolean here, so
	// callers may pass null, and unboxing a null Boolean throws NullPointerException; no checked
	// exception is declared.
	public void deleteSchema(String serverName, String catalog, String schema, Boolean force, Boolean cascade);

	public ISchema renameSchema(String serverName, String catalogName, String schemaName, String newSchemaName);

	public ISchema updateSchemaProperties(ISchema schema, String serverName);

	public ICatalog renameCatalog(String serverName, String oldCatalogName, String newCatalogName);

	public ISchema[] getSchemas(String connectionId, IDataService dataService) throws Exception;

	public IFSObject[] getTableObjects(ISchema schema) throws Exception;

	public ICache getCache(IDataService dataService, String catalogName, String schemaName, String tableName) throws Exception;

	// This method, validateCreateCache and dropTsSqlView declare only SQLException, a narrower
	// contract than the Exception declared by the other cache and view calls.
	public IFSObject createCache(ICache cache) throws SQLException;

	public String[] validateCreateCache(ICache cache) throws SQLException;

	// The asDrop flag is a primitive boolean, so every call must state it; the result is the
	// affected object rather than void.
	public IFSObject deleteCache(IDataService dataService, String catalogName, String schemaName, String tableName, boolean asDrop) throws Exception;

	public ICache refreshCache(IDataService dataService, String catalogName, String schemaName, String cacheName) throws Exception;

	public ICache enableCache(IDataService dataService, String catalogName, String schemaName, String cacheName) throws Exception;

	public ICache disableCache(IDataService dataService, String catalogName, String schemaName, String cacheName) throws Exception;

	// Keyed only by a connection id, with no catalog, schema or table names, unlike the
	// single-cache calls above.
	public void purgeCaches(String connectionId) throws Exception;

	public IFSObject createTsSqlView(IDataService dataService, String name, String schema, String catalog, String sqlText, String description) throws Exception;

	public IFSObject createTsSqlViewFromTable(IFSObject table, String whereClause, String name) throws Exception;

	public IFSObject editTsSqlView(IDataService dataService, String name, String schema, String catalog, String sqlText) throws Exception;

	public void dropTsSqlView(IFSObject view) throws SQLException;

	public String getViewDefinition(IFSObject object);

	// The overloads differ by arity; the second also takes a mid-tier name.
	public IDataSourceName[] getDataSourceNames(String connectionId) throws Exception;

	public IDataSourceName[] getDataSourceNames(String connectionId, String midTierName) throws Exception;

	public IDataSourceName addDataSourceName(IDataSourceName proposedDataSourceName) throws Exception;

	public IDataSourceName addGroupDataSourceName(IDataSourceName proposedDataSourceName) throws Exception;

	public IDataSourceName editDataSourceName(IDataSourceName dataSourceName) throws Exception;

	public IDataSourceName editGroupDataSourceName(IDataSourceName proposedDataSourceName) throws Exception;

	// The single delete returns nothing and declares Exception, while deleteDataSourceNames takes
	// an id array, returns a DSNDeleteResult and declares no checked exception.
	public void deleteDataSourceName(String serverName, String dataServiceName, boolean asFallback) throws Exception;

	public DSNDeleteResult deleteDataSourceNames(String serverName, String[] selectedDataSourceNameIds, boolean asFallback);

	public IDataSourceName renameDataSourceName(String connectionId, String oldDsnName, String newDsnName) throws Exception;

	// Takes both a group entry and a member entry, while updateChildrenGroupDataSourceName below
	// takes the group and an array of member ids.
	public IDataSourceName updateGroupDataSourceName(IDataSourceName gdsn, IDataSourceName dsn) throws Exception;

	public IDataSourceName updateChildrenGroupDataSourceName(IDataSourceName gdsn, String[] dataSourceNameIds) throws Exception;

	public void dropFromGroupDataSourceName(IDataSourceName dsn) throws Exception;

	public IDataSourceName addToGroupDataSourceName(IDataSourceName dsn) throws Exception;

	public DSNPrivilege[] getDataSourceNamePrivileges(String serverName, String[] mtsDsnIds, String[] userNames) throws Exception;

	public DSNPrivilege[] getDataSourceNamePrivilegesForUser(String serverName, String[] userIds, String selectedMidTierName) throws Exception;

	// Grant, deny and revoke each come in two overloads: three arguments with users and groups in
	// separate arrays, or two arguments with one combined UserGroup array. The arities differ, so
	// calls never clash.
	public DSNPrivilege[] grantDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] users, UserGroup[] groups) throws Exception;

	public DSNPrivilege[] denyDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] users, UserGroup[] groups) throws Exception;

	public DSNPrivilege[] revokeDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] users, UserGroup[] groups) throws Exception;

	public DSNPrivilege[] grantDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] selectedUserGroupChildren) throws Exception;

	public DSNPrivilege[] denyDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] selectedUserGroupChildren) throws Exception;

	public DSNPrivilege[] revokeDataSourceNameConnectPrivileges(IDataSourceName[] dataSourceNames, UserGroup[] selectedUserGroupChildren) throws Exception;

	// Each privilege action comes in two forms: one taking UserGroup objects and returning a
	// UserGroupPrivilegePayload, and a ByNames form taking plain user names and returning nothing.
	// None of these declares a checked exception.
	public UserGroupPrivilegePayload grantDataSourcePrivileges(IDataSourceObject object, UserGroup[] users, String[] selectedPrivileges);

	public void grantDataSourcePrivilegesByNames(IDataSourceObject object, String[] userNames, String[] selectedPrivileges);

	public UserGroupPrivilegePayload denyDataSourcePrivileges(IDataSourceObject object, UserGroup[] users, String[] selectedPrivileges);

	public void denyDataSourcePrivilegesByNames(IDataSourceObject object, String[] userNames, String[] selectedPrivileges);

	public UserGroupPrivilegePayload revokeDataSourcePrivileges(IDataSourceObject object, UserGroup[] users, String[] selectedPrivileges);

	public void revokeDataSourcePrivilegesByNames(IDataSourceObject object, String[] userNames, String[] selectedPrivileges);

	// The row-level rule is passed as a single string and applies to every user in the array.
	public UserGroupPrivilegePayload setRLSPrivileges(IDataSourceObject object, UserGroup[] users, String rls);

	public void setRLSPrivilegesByNames(IDataSourceObject object, String[] userNames, String rls);

	public boolean checkForRLSPredicates(IDataSourceObject dataSourceObject);

	public RLSPredicateUserList[] queryAllRLSPredicates(IDataSourceObject dataSourceObject);

	public UserGroupDecorator[] getUsersWithExplicitPermissions(IDataSourceObject dataSourceObject);

	// Takes the same parameter list as queryUserGroupPermissions and returns the same type; only
	// the name tells the two apart.
	public ObjectPrivilege[] queryUserGroupEffectivePermissions(IDataSourceObject object, UserGroup[] selectedGroups, String[] selectedItems);

	public ObjectPrivilege[] queryUserGroupPermissions(IDataSourceObject object, UserGroup[] selectedGroups, String[] selectedItems);

	// Reports the outcome as a boolean and may also throw Exception, so callers must handle both a
	// false result and an exception.
	public boolean testConnectionToDataService(IDataService proposedDataService, DriverType dt) throws Exception;

	public boolean testConnectionToCatalog(ICatalog newCatalog, DriverType dt) throws Exception;

	public boolean testConnectionToSchema(ISchema proposedSchema, DriverType dt) throws Exception;

	// Unlike the other three testConnectionTo methods, this one takes no DriverType.
	public boolean testConnectionToDataSourceName(IDataSourceName proposedDataSourceName) throws Exception;

	public ICatalogList getCatalogsNative(IDataService dataService) throws Exception;

	public IColumn[] getColumns(IFSObject rootTableColumns) throws Exception;

	public AuthServerInfo getAuthSvrInfo(String authenticationServer) throws Exception;

	// The Url variants take the same credentials but address the server or domain by URL rather
	// than by name.
	public AuthServerDomain[] getAuthSvrDomains(String authenticationServer, String userName, String userPassword) throws Exception;

	public AuthServerDomain[] getAuthSvrDomainsUrl(String authenticationServerUrl, String userName, String userPassword) throws Exception;

	public AuthServerGroup[] getAuthSvrGroups(String domainName, String userName, String userPassword) throws Exception;

	public AuthServerGroup[] getAuthSvrGroupsUrl(String domainUrlName, String userName, String userPassword) throws Exception;

	// The result limit is a primitive int, so it cannot be null; the type allows zero and negative
	// values.
	public UserGroup[] getAuthServerUsersAndGroups(String connectionId, String searchBy, int max);

	// includeUserGroupName is a boxed Boolean, so null is a legal argument distinct from true and
	// false, and unboxing it throws NullPointerException.
	public UserGroup[] getMemberOfGroups(String connectionId, String userName, Boolean includeUserGroupName);

	public UserGroup[] getGroupMembers(String connectionId, String groupName);

	public UserGroup queryAuthServerExactMatch(String connectionId, String name);

	public ISchema[] getSchemasNative(String connectionId, IDataService dataService) throws Exception;

	public ISchema createNewBaseSchema(ISchema schema) throws Exception;

	public ValidateSchemaRsp validateSchema(ISchema proposedSchema) throws SQLException;

	// Scheduler calls declare GenericSchedulerException instead of Exception; the create and
	// update trigger methods may also throw SchedulerParseException.
	public IScheduleJob createScheduleJob(String jobDataJson, String connectionId, ICache cacheData) throws GenericSchedulerException;

	// Takes the job the trigger belongs to, the proposed trigger and the cache data, and returns a
	// trigger.
	public IScheduleTrigger createScheduledTrigger(IScheduleJob job, IScheduleTrigger proposedTrigger, ICache cacheData) throws GenericSchedulerException, SchedulerParseException;

	// Receives both the original and the proposed trigger, so callers must keep the original to
	// update it.
	public IScheduleTrigger updateScheduledTrigger(IScheduleJob job, IScheduleTrigger originalTrigger, IScheduleTrigger proposedTrigger) throws GenericSchedulerException, SchedulerParseException;

	public boolean resumeScheduledTrigger(IScheduleTrigger trigger) throws GenericSchedulerException;

	public boolean pauseScheduledTrigger(IScheduleTrigger trigger) throws GenericSchedulerException;

	// Returns a String array; the job is passed alongside the triggers.
	public String[] deleteScheduledTriggers(IScheduleJob job, IScheduleTrigger[] triggers) throws GenericSchedulerException;

	public IScheduleJob[] getScheduledJobsForGroup(String connectionId) throws GenericSchedulerException;

	public void deleteScheduledJob(IScheduleJob job) throws GenericSchedulerException;

	public void deleteScheduledJobs(IScheduleJob[] jobs) throws GenericSchedulerException;

	// Keyed by a group name, while getScheduledJobsForGroup is keyed by a connection id.
	public IScheduleJob[] getExpiredJobsForGroup(String groupName) throws GenericSchedulerException;

	public void deleteJobHistory(IScheduleJob[] jobFolder) throws GenericSchedulerException;

	public IScheduleJob getScheduleJobWithTriggers(String jobName, String groupName) throws GenericSchedulerException;

	public void reachThrough(String id, String connectionId) throws Exception;

	// The three overloads differ only in the container type.
	public void executeArbitraryDDL(IFedServer container, String ddlString) throws Exception;

	public void executeArbitraryDDL(ISchema container, String ddlString) throws Exception;

	public void executeArbitraryDDL(IDataService container, String ddlString) throws Exception;

	public GetMonitorConnectionInfoRsp getMonitorConnectionInfoRsp(BaseFedServerReq req) throws Exception;

	// This overload and getMonitorData(GetMonitorDataReq) take unrelated types, so a bare null
	// argument will not compile without a cast; they also return different types, an array here
	// versus a response object there.
	public MonitorSqlStatementInfo[] getMonitorData(String monitorDataId) throws Exception;

	// The date-bounded variants take java.sql.Timestamp: an end date only, a start date only, or
	// both.
	public MonitorSqlStatementInfo[] getMonitorDataByEndDate(String monitorDataId, Timestamp endDate) throws Exception;

	public MonitorSqlStatementInfo[] getMonitorDataByStartDate(String monitorDataId, Timestamp startDate) throws Exception;

	public MonitorSqlStatementInfo[] getMonitorDataByDates(String monitorDataId, Timestamp startDate, Timestamp endDate) throws Exception;

	public GetMonitorDataRsp getMonitorData(GetMonitorDataReq monitorDataReq) throws Exception;

	public GetMonitorDataCountRsp getMonitorSqlDetailsCount(GetMonitorDataCountReq monitorDataCountReq) throws Exception;

	public GetMonitorRollupDataRsp getMonitorRollupData(GetMonitorDataReq monitorDataReq) throws Exception;

	public GetMonitorDataCountRsp getMonitorSqlRollupCount(GetMonitorDataCountReq monitorDataCountReq) throws Exception;

	public GetMonitorSqlStatementInfoRsp getMonitorSqlStatementInfo(GetMonitorDataByIdReq getMonitorDataByIdReq) throws Exception;

    // Has no public modifier, but interface methods are implicitly public, so its access matches
    // the others.
    boolean closeMonitorData(String monitorDataId) throws Exception;

	public GetMonitorDataRsp getMonitorHCRollupDetails(GetMonitorHCRollupDetailsReq monitorHCRollupDetailsReq) throws Exception;

	// Declares no checked exception, unlike the connection and transaction calls that follow.
	public GetSqlDialectFunctionListRsp getSqlDialectFunctionList(GetSqlDialectFunctionListReq getSqlDialectFunctionListReq);

	public CreateConnectionDsnRsp createConnection(CreateConnectionDsnReq createConnectionDsnReq) throws Exception;

	// Reports support as a boolean and may also throw Exception.
	public boolean supportsTransactions(SupportsTransactionsReq supportsTransactionsReq) throws Exception;

	public SetTransactionRsp setTransactionMode(SetTransactionReq setTransactionModReq) throws Exception;

	public boolean closeConnection(TransactionReq transactionReq) throws Exception;

	public CancelConnectionRsp cancelConnection(CancelConnectionReq cancelConnectionReq) throws Exception;

	public void endTransaction(EndTransactionReq endTransactionReq) throws Exception;

	// Two overloads: this one takes only the request, the other also takes a list of data source
	// names.
	public ExecuteSqlRsp executeSql(ExecuteSqlReq executeSqlReq) throws Exception;

	// The list parameter is declared as ArrayList<IDataSourceName>, and generics are invariant. A
	// List of another implementation, or an ArrayList of a subtype, must be copied into a new
	// ArrayList<IDataSourceName> before the call.
	public ExecuteSqlRsp executeSql(ArrayList<IDataSourceName> dataSourceNames, ExecuteSqlReq executeSqlReq) throws Exception;

	// Locates the table through a data service plus catalog, schema and table names, and also
	// takes an ExecuteSqlReq.
	public ExecuteSqlRsp executeSqlSelectAll(IDataService dataService, String catalogName, String schemaName, String tableName, ExecuteSqlReq executeSqlReq) throws Exception;
}
