/*
 * Adds setters for status and the next and previous refresh dates to ITriggerDetail, and
 * redeclares its setCronExpression.
 */
package com.qualabex.services.fsadmin.spi.model;

import com.qualabex.services.scheduler.spi.model.ITriggerDetail;

import java.util.Date;

public interface IScheduleTrigger extends ITriggerDetail {
	void setStatus(final Trigger_Status status);

	@Override
	void setCronExpression(final String cronExpression);

	void setNextRefresh(final Date nextRefresh);

	void setPreviousRefresh(final Date previousRefresh);
}
