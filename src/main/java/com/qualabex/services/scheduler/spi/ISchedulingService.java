package com.qualabex.services.scheduler.spi;

import com.qualabex.services.scheduler.spi.exception.GenericSchedulerException;
import com.qualabex.services.scheduler.spi.exception.SchedulerParseException;
import com.qualabex.services.scheduler.spi.model.IJobDetail;
import com.qualabex.services.scheduler.spi.model.IScheduler;
import com.qualabex.services.scheduler.spi.model.ITriggerDetail;
import com.qualabex.services.scheduler.spi.model.JobStatus;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Scheduling service interface
 */
public interface ISchedulingService {

    /**
     * Marker value for a repeat count with no upper limit. It is negative so it cannot be mistaken
     * for a real count.
     */
    public final static int REPEAT_INDEFINITELY = -999;

    /**
     * Connect to the scheduler object
     *
     * @return - IScheduler object
     * @throws GenericSchedulerException - a scheduler exception
     */
    public IScheduler connectToScheduler() throws GenericSchedulerException;

    /**
     * Shutdown the scheduler. After making this call, the scheduler interface object retrieved is no longer valid
     *
     * @param waitForJobsToComplete - flag to indicate whether currently running jobs should be completed first
     */
    public void shutdownScheduler(boolean waitForJobsToComplete) throws GenericSchedulerException;

    /**
     * Get the jobs in the given group
     *
     * @param groupName - the specified group name
     * @return - list of IJobDetail objects within the specified group. Caution: this list may be null, so always check
     */
    public List<IJobDetail> getAllJobsInGroup(String groupName);

    /**
     * Get all unique job group names
     * Note: the job groups should be sorted alphabetically!
     *
     * @return - String array of unique job group names
     */
    public String[] getAllJobGroups();

    /**
     * Get the triggers of the given job
     *
     * @param jobName  - the name of the job in question
     * @param jobGroup - the job group for the job
     * @return - list of ITriggerDetail objects
     */
    public List<ITriggerDetail> getAllTriggersOfJob(String jobName, String jobGroup);

    /**
     * Get the IJobDetail object for the specified group and name
     *
     * @param jobName  - the specified name of the job
     * @param jobGroup - the specified job group of the job
     * @return - the ijobdetail object representing the specified job
     * @throws GenericSchedulerException - can raise a scheduling exception
     */
    public IJobDetail getJobDetail(String jobName, String jobGroup) throws GenericSchedulerException;

    /**
     * Create a job. Note that this job will later go through a "rescheduleJob()" call, where it will be given
     * a trigger detail object and presumably be scheduled at that time. Thus, the job is being defined at this point,
     * and will not be actually registered with the scheduler system until after the trigger is defined and then the
     * "scheduleJob()" method is called with an IJobDetail/ITriggerDetail object combination
     *
     * @param jobName     - the specified name of the job
     * @param jobGroup    - the specified job group name
     * @param jobDataMap  - the key/value pair map of all of the job's runtime information
     * @return - an IJobDetail that has been created
     * @throws GenericSchedulerException - a scheduler exception
     */
    public IJobDetail createJob(String jobName, String jobGroup, Map<String, String> jobDataMap)
            throws GenericSchedulerException;

    /**
     * Create a job. Note that this job will later go through a "rescheduleJob()" call, where it will be given
     * a trigger detail object and presumably be scheduled at that time. Thus, the job is being defined at this point,
     * and will not be actually registered with the scheduler system until after the trigger is defined and then the
     * "scheduleJob()" method is called with an IJobDetail/ITriggerDetail object combination
     *
     * @param jobName        - the specified name of the job
     * @param jobGroup       - the specified job group name
     * @param jobDataMap     - the key/value pair map of all of the job's runtime information
     * @param isRegularQuartz - if this is to be a regular quartz job rather than something proprietary
     * @return - an IJobDetail that has been created
     * @throws GenericSchedulerException - a scheduler exception
     */
    public IJobDetail createJob(
            String jobName, String jobGroup, Map<String, String> jobDataMap, boolean isRegularQuartz) throws GenericSchedulerException;
    /**
     * Schedule the specified job. The job itself is already defined, and will be given a name, group and one or
     * more triggers. Once scheduled, it will execute and perform its job using the given triggers (if an ITriggerDetail
     * object has multiple internal triggers, then those should be reduced to the smallest time span)
     *
     * @param theTrigger - the trigger object to schedule
     * @throws GenericSchedulerException - a scheduler exception
     */
    public void scheduleJob(ITriggerDetail theTrigger) throws GenericSchedulerException;

    /**
     * Reschedules a job. This essentially is a "delete and create" new job. The old IJobDetail and IJobTrigger objects
     * will be cancelled and removed, while the new detail/trigger combination will be scheduled and executed (and
     * saved in the case of persistent jobs)
     *
     * @param oldJobDetail  - the specified old IJobDetail object
     * @param oldJobTrigger - the trigger attached to the old job
     * @param newJobTrigger - the new trigger to be attached to the new job
     * @throws GenericSchedulerException - a scheduling exception
     */
    public void rescheduleJob(IJobDetail oldJobDetail, ITriggerDetail oldJobTrigger, ITriggerDetail newJobTrigger)
            throws GenericSchedulerException;

    /**
     * Delete the specified job
     *
     * @param theJob - the job to process
     * @throws GenericSchedulerException - a scheduler exception
     */
    public void deleteJob(IJobDetail theJob) throws GenericSchedulerException;

    /**
     * Pause the specified job. As a result, all of the job's triggers are paused.
     * TODO: add extra input parameter and logic for individual or ALL triggers
     *
     * @param theJob - the specified job in question
     * @throws GenericSchedulerException - a scheduler exception
     */
    public void pauseJob(IJobDetail theJob) throws GenericSchedulerException;

    /**
     * Resume the specified job. As a result, all of the jobs triggers are resumed
     * TODO: add extra input parameter and logic for individual or ALL triggers
     *
     * @param theJob - the job to be resumed
     * @throws GenericSchedulerException - a scheduling exception
     */
    public void resumeJob(IJobDetail theJob) throws GenericSchedulerException;

    /**
     * Pause the specified trigger object
     *
     * @param theTrigger - the specified trigger object in question
     * @throws GenericSchedulerException - a scheduler exception
     */
    public void pauseTrigger(ITriggerDetail theTrigger) throws GenericSchedulerException;

    /**
     * Resume the specified trigger object
     *
     * @param theTrigger - the specified trigger object in question
     * @throws GenericSchedulerException - a scheduler exception
     */
    public void resumeTrigger(ITriggerDetail theTrigger) throws GenericSchedulerException;

    /**
     * Delete a trigger from a job object.
     * TODO:Should this be a static method?
     *
     * @param theJob     - the job to delete the trigger
     * @param theTrigger - the trigger to be deleted
     * @throws GenericSchedulerException - an exception
     */
    public void deleteTrigger(IJobDetail theJob, ITriggerDetail theTrigger) throws GenericSchedulerException;

    /**
     * Create a trigger detail for a last day of the month trigger
     *
     * @param triggerName  - the name of the trigger
     * @param triggerGroup - the name of the trigger's group
     * @param jobName      - the name of the job to attach the trigger to
     * @param jobGroup     - the job group of the job in question
     * @param startTime    - the time to start the trigger
     * @param hourOfDay    - the hour of day to wait
     * @param minsOfDay    - the number of minutes to wait into the hour of day
     * @param endTime      - the time to end the trigger
     * @return - the ITriggerDetail object
     */
    public ITriggerDetail makeLastDayOfMonthTrigger(
            String triggerName, String triggerGroup, String jobName, String jobGroup, Date startTime, int hourOfDay, int minsOfDay,
            Date endTime) throws GenericSchedulerException;

    /**
     * Make a date-interval trigger based upon the input parameters
     *
     * @param triggerName    - the name of the newly created trigger
     * @param triggerGroup   - the name of the trigger's group
     * @param jobName        - the job to attach the trigger to
     * @param jobGroup       - the job group of the attached job
     * @param startTime      - the time to start the trigger
     * @param endTime        - the time to end the trigger
     * @param intervalType   - the interval of the trigger func (seconds, day, month, etc)
     * @param repeatInterval - the length of the interval (you wouldn't want to miss this one)
     * @return - an ITriggerDetail object filled in
     */
    public ITriggerDetail makeDateIntervalTrigger(
            String triggerName, String triggerGroup, String jobName, String jobGroup, Date startTime, Date endTime,
            ITriggerDetail.Trigger_Interval intervalType, int repeatInterval);

    /**
     * Create a cron trigger object
     *
     * @param triggerName    - the name of the trigger
     * @param triggerGroup   - the trigger group the trigger belongs to
     * @param jobName        - the job to which to attach the newly created trigger
     * @param jobGroup       - the job group to which the job belongs
     * @param cronExpression - the input cron expression
     * @return - the ITriggerDetail created here
     * @throws SchedulerParseException - a scheduling parse exception
     */
    public ITriggerDetail makeCronTrigger(
            String triggerName, String triggerGroup, String jobName, String jobGroup, String cronExpression)
            throws SchedulerParseException;

    /**
     * Get the runtime history for all of the triggers in the specified job (which is in the specified group)
     *
     * @param jobName  - the name of the job whose trigger history should be gathered
     * @param jobGroup - the name of the group in which the job resides
     * @return - a list of JobStatus objects that represent each individual run of the specified job
     * @throws GenericSchedulerException - an exception
     */
    public List<JobStatus> getJobRuntimeHistory(String jobName, String jobGroup) throws GenericSchedulerException;

    /**
     * Get the history for each job within the specified jobgroup
     *
     * @param jobGroup - the job group to search for
     * @return - the list of JobStatus objects of each job in the specified group
     */
    public List<JobStatus> getRuntimeHistoryForGroup(String jobGroup) throws GenericSchedulerException;

    /**
     * Get the runtime history for each job. BEWARE: this call can be expensive so use judiciously
     *
     * @return - the list of JobStatus objects of all jobs
     */
    public List<JobStatus> getAllRuntimeHistory() throws GenericSchedulerException;

    /**
     * Delete the job runtime history of the specified job in the given group
     *
     * @param jobName - the name of the specified job whose history needs to be
     *                deleted
     * @param jobGroup - the name of the job's group, the job should belong to
     */
    public void deleteJobRuntimeHistory(String jobName, String jobGroup);

    /**
     * Delete the history of every job in the specified job group
     *
     * @param jobGroupName
     *            - the specified job group name
     */
    public void deleteRuntimeHistoryForGroup(String jobGroupName);

    /**
     * Remove all job history
     */
    public void deleteAllRuntimeHistory();
}
