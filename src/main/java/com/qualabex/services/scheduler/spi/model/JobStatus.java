package com.qualabex.services.scheduler.spi.model;

/**
 * One run of a job, as returned by the runtime history queries.
 */
public class JobStatus {
	
	//TODO: These need to be setters/getters at some point...
	public String strJobName;
	public String strGroupName;
	public String strTriggerName;
	public String strStartDateTime;
	public String strEndDateTime;
	/**
	 * Boxed Long, so the duration can be null, unlike the int return code.
	 */
	public Long lJobDurationInMilliseconds;
	/**
	 * Return code of the job run.
	 */
	public int iJobRC;
	public String strErrorMessage;
}
