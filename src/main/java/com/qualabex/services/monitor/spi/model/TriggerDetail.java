/*
 * Holds one trigger result row: when it ran, execution, task, rule, source, report group and
 * dimension ids and labels, trigger and processed-row counts, importance, repository, plus status,
 * reason, assigned user and notes. Several accessors are named differently from their fields, for
 * example getTriggerCount reads num_triggers and getProcessedRowCount reads num_rows_processed.
 * The trigger percentage is derived from those two counts, not stored, and TrendComparator orders
 * rows by repository, rule, task and source with the latest date first within each group.
 */
package com.qualabex.services.monitor.spi.model;

import java.util.Comparator;
import java.util.Date;

public class TriggerDetail {
	private Date date;
    private int exeId;
    private int task_id;
    private String task;
    private String task_label;
    private String description;
    private int rule_id;
    private String rule;
    private String rule_label;
    private String rule_type;
    /**
     * Read through getTriggerCount; getTriggerPercentage divides it by num_rows_processed.
     */
    private int num_triggers;
    private String runStatus;
    /**
     * Read through getProcessedRowCount; zero or below makes the trigger percentage 0.
     */
    private int num_rows_processed;
    private int source_id;
    private String source_name;
    private String user_id;
    private int importance;
    private String repository;
    private int trigger_difference;

    private String serverURL;
    private String status;
    private String reason;
    private String assignedUser;
    private String notes;

    private String repositoryGUID;
    
    private int reportGroupID;
    private String reportGroup;
    
    private int dimensionID;
    private String dimension;

    /**
     * Until set, string fields are null and int fields are 0, so an unset id cannot be told from
     * an id of 0.
     */
    public TriggerDetail()
    {
        //Default constructor 
    }
    
    public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	
	public int getExeID() {
		return exeId;
	}
	public void setExeID(int exeId) {
		this.exeId = exeId;
	}
	
	public int getTaskID() {
		return task_id;
	}
	public void setTaskID(int task_id) {
		this.task_id = task_id;
	}
	
	public String getTask() {
		return task;
	}
	public void setTask(String task) {
		this.task = task;
	}
	
	public String getTaskLabel() {
		return task_label;
	}
	public void setTaskLabel(String task_label) {
		this.task_label = task_label;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	public int getRuleID() {
		return rule_id;
	}
	public void setRuleID(int rule_id) {
		this.rule_id = rule_id;
	}
	
	public String getRule() {
		return rule;
	}
	public void setRule(String rule) {
		this.rule = rule;
	}
	
	public String getRuleLabel() {
		return rule_label;
	}
	public void setRuleLabel(String rule_label) {
		this.rule_label = rule_label;
	}
	
	public String getRuleType() {
		return rule_type;
	}
	public void setRuleType(String rule_type) {
		this.rule_type = rule_type;
	}
	
	public int getTriggerCount() {
		return num_triggers;
	}
	public void setTriggerCount(int num_triggers) {
		this.num_triggers = num_triggers;
	}
	
	public String getRunStatus() {
		return runStatus;
	}
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}
	
	public int getProcessedRowCount() {
		return num_rows_processed;
	}
	public void setProcessedRowCount(int num_rows_processed) {
		this.num_rows_processed = num_rows_processed;
	}
	
	public int getSourceID() {
		return source_id;
	}
	public void setSourceID(int source_id) {
		this.source_id = source_id;
	}
	
	public String getSourceName() {
		return source_name;
	}
	public void setSourceName(String source_name) {
		this.source_name = source_name;
	}
	
	public String getUserID() {
		return user_id;
	}
	public void setUserID(String user_id) {
		this.user_id = user_id;
	}
	
	public int getImportance() {
		return importance;
	}
	public void setImportance(int importance) {
		this.importance = importance;
	}
	
	public String getRepository() {
		return repository;
	}
	public void setRepository(String repository) {
		this.repository = repository;
	}
	
	/**
	 * Casting to double keeps the division from truncating: 3 triggers of 8 rows gives 0.375,
	 * times 100 is 37.5, which Math.round makes 38, while int division would give 0. Checking for
	 * processed rows above zero avoids dividing by zero. More triggers than rows gives a value
	 * above 100.
	 */
	public int getTriggerPercentage() {
		//Return percent of records processed that were triggers
		int percentage = 0;
		if (num_rows_processed > 0)
		{
			percentage = (int) Math.round(((double) num_triggers / num_rows_processed) * 100);
		}
		return percentage;
	}
	/**
	 * The argument is dropped, so the value read back is always recomputed from the two counts.
	 */
	public void setTriggerPercentage(int percentage) {
		//Do nothing
	}
	
	public int getTriggerDifference() {
		return trigger_difference;
	}
	public void setTriggerDifference(int trigger_difference) {
		this.trigger_difference = trigger_difference;
	}

    public String getServerURL() {
        return serverURL;
    }
    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAssignedUser() {
        return assignedUser;
    }
    public void setAssignedUser(String assignedUser) {
        this.assignedUser = assignedUser;
    }

    public String getNotes() {
        return notes;
    }
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getRepositoryGUID() {
        return repositoryGUID;
    }
    public void setRepositoryGUID(String repositoryGUID) {
        this.repositoryGUID = repositoryGUID;
    }

    public int getReportGroupID()
    {
        return reportGroupID;
    }
    public void setReportGroupID(int reportGroupID)
    {
        this.reportGroupID = reportGroupID;
    }

    public String getReportGroup()
    {
        return reportGroup;
    }
    public void setReportGroup(String reportGroup)
    {
        this.reportGroup = reportGroup;
    }

    public int getDimensionID()
    {
        return dimensionID;
    }
    public void setDimensionID(int dimensionID)
    {
        this.dimensionID = dimensionID;
    }

    public String getDimension()
    {
        return dimension;
    }
    public void setDimension(String dimension)
    {
        this.dimension = dimension;
    }

    /**
     * Sort order is repository, then rule name, then task id, then source id, all ascending, and
     * finally date descending.
     */
    public static class TrendComparator implements Comparator<TriggerDetail>
    {
        public int compare(TriggerDetail a, TriggerDetail b)
        {
            // Repository, rule and date are compared with compareTo, so each must be non-null on
            // both rows once that step is reached, or a NullPointerException is thrown.
            int result = a.getRepository().compareTo(b.getRepository());
            if (result == 0)
            {
                result = a.getRule().compareTo(b.getRule());
                if (result == 0)
                {
                    // Integer.compare avoids the overflow that subtracting two large ids could
                    // cause.
                    result = Integer.compare(a.getTaskID(), b.getTaskID());
                    if (result == 0)
                    {
                        result = Integer.compare(a.getSourceID(), b.getSourceID());
                        if (result == 0)
                        {
                            // Negating the date comparison puts, for the same repository, rule,
                            // task and source, a later run before an earlier one.
                            result = a.getDate().compareTo(b.getDate()) * -1;
                        }
                    }
                }
            }

            return result;
        }
    }
}
