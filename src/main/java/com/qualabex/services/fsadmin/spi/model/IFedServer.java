package com.qualabex.services.fsadmin.spi.model;

import java.util.Map;

/**
 * Interface Name:    IFedServer
 *
 *                    Abstraction of a Federation Server: its connection,
 *                    login and connection pooling settings.
 */
public interface IFedServer extends IDataSourceObject, IPrivileged, Comparable<String>
{
	//******************************************************************
    // Public Constants
    //-----------------

	/**
	 * The name used in the Connection Properties Map to store the connecting
	 * string.
	 */
    public final static String JDBCPROP_CONNECTIONSTRING = "constring";

    /**
     * The name used in the ConnectionInfo Map for the user being used to log
     * into the Fed Server.
     */
    public final static String JDBCPROP_USERNAME         = "userName";

    /**
     * The name used in the ConnectionInfo Map for the password used to log
     * into the Fed Server.
     */
    public final static String JDBCPROP_PASSWORD         = "password";

    /**
     * The name used in the ConnectionInfo Map for the Fed Server URL.
     */
    public final static String JDBCPROP_FS_URL           = "fsUrl";

    /**
     * The default maximum number of raw SQL log rows.
     */
    public final static int DEFAULT_MAX_RAW_SQLLOG_ROWS  = 262144;

    //******************************************************************
    // Methods

    public String getName     ( );
    /**
     * This server object carries login secrets; the password and key getters return them as plain
     * strings.
     */
    public void   setName     ( String name );

    public String getDescription( );
    public void   setDescription( String description );

    public String getServer( );
    public void   setServer  (String value);

	/**
	 * The map is keyed by the JDBCPROP_* names above.
	 */
	public Map<String, String>  getConnectionInfo();

	public void setConnectionInfo(Map<String, String> connectionInfo);

    public int  getPort      ( );
    public void setPort      (int value);

    /**
     * Starts from DEFAULT_MAX_RAW_SQLLOG_ROWS, which is 262144, that is 2 to the 18th power.
     */
    public int  getMaxRawSqlLogRows( );
    public void setMaxRawSqlLogRows(int value);

    public String getSharedLoginManagerUserID( );
    public void   setSharedLoginManagerUserID(String value);

    /**
     * The shared login key is set apart from the manager user ID and password.
     */
    public String getSharedLoginKey();
    public void   setSharedLoginKey(String value);

    public String getSharedLoginManagerPassword( );
    public void   setSharedLoginManagerPassword(String value);

    public String getTrustedUserID( );
    public void   setTrustedUserID(String value);

    public String getTrustedUserPassword( );
    public void   setTrustedUserPassword(String value);

    public boolean getIsConnectionPoolingEnabled( );
    public void    setIsConnectionPoolingEnabled(boolean value);

    /**
     * The pool timeout and max size matter only when connection pooling is enabled.
     */
    public int     getConnectionPoolTimeout( );
    public void    setConnectionPoolTimeout(int value);

    public int     getConnectionPoolMaxSize( );
    public void    setConnectionPoolMaxSize(int value);

}
