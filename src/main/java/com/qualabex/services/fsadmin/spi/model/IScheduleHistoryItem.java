/*
 * One past run of a scheduled job: start and end times as strings, a long duration, a status code
 * and a message.
 */
package com.qualabex.services.fsadmin.spi.model;

public interface IScheduleHistoryItem {
	String getStartTime();

	String getEndTime();

	long getDuration();

	String getStatusCode();

	String getStatusMessage();
}
