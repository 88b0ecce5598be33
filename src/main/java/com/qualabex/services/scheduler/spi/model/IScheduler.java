/*
 * Scheduler handle exposing one accessor that returns an IScheduler.
 */
package com.qualabex.services.scheduler.spi.model;

public interface IScheduler {

    public IScheduler getScheduler();
}
