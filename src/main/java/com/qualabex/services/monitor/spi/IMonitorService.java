/*
 * Declares the monitor operations: logging on to and off a server, listing servers, fetching
 * trigger details for a server between two dates filtered by rule and task strings, updating or
 * deleting those details, reading a detail's record values over a start and end range, reading its
 * rules, and reading report groups. Every method throws plain Exception, so callers catch broadly.
 */
package com.qualabex.services.monitor.spi;

import com.qualabex.services.monitor.spi.model.MonitorLoginResult;
import com.qualabex.services.monitor.spi.model.MonitorServer;
import com.qualabex.services.monitor.spi.model.dashboard.Rule;
import com.qualabex.services.monitor.spi.model.TriggerDetail;
import com.qualabex.services.monitor.spi.model.TriggerValues;
import com.qualabex.services.monitor.spi.model.dashboard.ReportGroup;
import com.qualabex.services.monitor.spi.model.dashboard.ReportGroupRequest;

import java.util.Date;
import java.util.HashMap;

public interface IMonitorService {
	TriggerDetail[] getDetails(String server, Date startDate, Date endDate, String rules, String tasks) throws Exception;
	String updateDetail(TriggerDetail triggerDetail, String blank, String reason, boolean b) throws Exception;
	void deleteDetails(TriggerDetail[] triggerDetails) throws Exception;
	HashMap<String, String> getDefaults(String blank) throws Exception;
	TriggerValues[] getRecordDetails(TriggerDetail triggerDetail, int start, int end) throws Exception;
	Rule[] getRule(TriggerDetail triggerDetail) throws Exception;
	MonitorServer[] getServers() throws Exception;
	ReportGroup[] getReportGroupNames(String serverName) throws Exception;
	ReportGroup getReportGroup(String serverName, ReportGroupRequest request) throws Exception;
	ReportGroup[] getReportGroups(String serverName, ReportGroupRequest[] request) throws Exception;
	/**
	 * The outcome comes back as a MonitorLoginResult holding a success flag, the server, a failure
	 * message and the user.
	 */
	MonitorLoginResult login(String username, String password, String server) throws Exception;
	boolean logout_monitor() throws Exception;
}
