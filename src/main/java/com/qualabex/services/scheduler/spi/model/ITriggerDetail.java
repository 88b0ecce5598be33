package com.qualabex.services.scheduler.spi.model;

import com.qualabex.services.scheduler.spi.exception.GenericSchedulerException;
import com.qualabex.services.scheduler.spi.exception.SchedulerParseException;

import java.util.Date;

/**
 * Describes one trigger: its own name and group, the job it fires, and its timing. Which timing
 * fields apply depends on the trigger type.
 */
public interface ITriggerDetail {
    public enum Trigger_Type {
        SIMPLE_TRIGGER, DATE_TRIGGER, CRON_TRIGGER;
    }

    /**
     * NONE appears alongside PAUSED, COMPLETE and NORMAL as a separate status value.
     */
    public enum Trigger_Status {
        PAUSED, COMPLETE, NORMAL, NONE;
    }

    public void setName(String name);
    public void setGroup(String group);
    public void setJobGroup(String jobGroup);
    public void setJobName(String jobname);

    public void setTriggerType(Trigger_Type type);
    public Trigger_Type getTriggerType();

    /**
     * Get the name of the Trigger
     *
     */
    public String getName();

    /**
     * Get the group of trigger
     *
     */
    public String getGroup();

    /**
     * Get the name of the Job
     *
     */
    public String getJobName();

    /**
     * Get the group of the job
     *
     */
    public String getJobGroup();

    /**
     * Get the next refresh time
     */
    public Date getNextRefresh();

    /**
     * Time the trigger last fired. It is the counterpart of getNextRefresh.
     */
    public Date getPreviousRefresh();

    /**
     * Get the runtime status of the trigger
     *
     * Trigger_Status
     */
    public Trigger_Status getStatus() throws GenericSchedulerException;

    /**
     * Throws SchedulerParseException when the expression cannot be parsed.
     */
    public void setCronExpression(String cronExpression) throws SchedulerParseException;
    public String getCronExpression();
    public void setStartTime(Date startTime);
    public void setEndTime(Date endTime);
    public Date getEndTime();
    public Date getStartTime();
    /**
     * The repeat interval is counted in the unit given by setIntervalUnit.
     */
    public void setRepeatInterval(final int repeatInterval);
    public int getRepeatInterval();
    public void setIntervalUnit(final Trigger_Interval intervalUnit);
    public Trigger_Interval getIntervalUnit();

    /**
     * ONCE, LAST_DAY_OF_MONTH and CUSTOM are listed here alongside the plain calendar units.
     */
    public enum Trigger_Interval {
        NONE, DAY, HOUR, MINUTE, MONTH, SECOND, WEEK, YEAR, ONCE, LAST_DAY_OF_MONTH, CUSTOM;
    }
}
