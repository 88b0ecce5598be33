/*
 * Describes a scheduled job by group and name, with a Properties bag for its runtime settings and
 * a type setter; also holds string constants used as job data keys and a connection-string value.
 */
package com.qualabex.services.scheduler.spi.model;

import java.util.Properties;

/**
 * Interface to the job detail object
 */
public interface IJobDetail {
    public final String CONSTRING_VALUE = "DRIVER=FEDSQL;CONOPTS=(DSN=ADMIN)";
    public final String CONSTRING_KEY = "constring";
    public final String USERID = "userName";
    public final String PASSWORD_ENCODED = "password";
    public final String CODETORUN = "CODETORUN";
    public final String SERVER_URL = "URL";
    public final String JOBNAME = "JOBNAME";
    public final String GROUPNAME = "GROUPNAME";
    public final String JOBDISPLAYNAME = "JOBDISPLAYNAME";

    public String getGroup();
    public void setGroup(String jobGroup);

    public String getName();
    public void setName(String jobName);

    public Properties getJobProperties();
    public void setJobProperties(Properties jobProps);

    /**
     *
     * Set the type of the job
     */
    public void setJobType(int jobType);
    public boolean isQuartzJobDetail();

    /**
     * Three job categories; setJobType takes an int, so these constants are not passed to it
     * directly.
     */
    public enum JOBTYPE {
        CACHEREFRESHJOB, DBMSJOB, OTHERJOB;
    }
}
