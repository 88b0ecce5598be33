/*
 * Scheduled job holding a group, name and display name, the SQL to run, a server URL, a Properties
 * bag, run history and triggers. The constants give property key names plus one fixed
 * connection-string value.
 */
package com.qualabex.services.fsadmin.spi.model;

import java.util.List;
import java.util.Properties;

public interface IScheduleJob {
	/**
	 * Value naming the FEDSQL driver and the ADMIN DSN in driver-option syntax.
	 */
	public static final String CONSTRING_VALUE = "DRIVER=FEDSQL;CONOPTS=(DSN=ADMIN)";
	public static final String CONSTRING_KEY = "constring";
	/**
	 * Constant names and key strings differ, as USERID holds "userName", so lookups must go
	 * through the constant rather than its name.
	 */
	public static final String USERID = "userName";
	public static final String PASSWORD_ENCODED = "password";
	public static final String CODETORUN = "CODETORUN";
	public static final String SERVER_URL = "URL";
	public static final String JOBNAME = "JOBNAME";
	public static final String GROUPNAME = "GROUPNAME";
	public static final String JOBDISPLAYNAME = "JOBDISPLAYNAME";

	String getGroup();

	void setGroup(final String group);

	String getName();

	void setName(final String name);

	Properties getJobProperties();

	void setJobProperties(final Properties jobProperties);

	String getSQL();
	void setSQL(final String sql);

	String getServerURL();

	void setServerURL(final String server);

	List<IScheduleHistoryItem> getHistoryItems();

	void setHistoryItems(final List<IScheduleHistoryItem> historyItems);

	List<IScheduleTrigger> getTriggers();

	void setTriggers(final List<IScheduleTrigger> triggers);

	String getDisplayName();
	void setDisplayName(final String displayName);
}
