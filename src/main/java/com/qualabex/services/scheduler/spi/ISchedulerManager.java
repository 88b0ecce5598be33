/*
 * Lifecycle contract exposing start and stop calls for the scheduler.
 */
package com.qualabex.services.scheduler.spi;

public interface ISchedulerManager {
	void startScheduler();
	void stopScheduler();
}
