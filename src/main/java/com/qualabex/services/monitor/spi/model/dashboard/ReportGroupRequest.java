/*
 * Carries a report group ID and name plus an interval length and count.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

public class ReportGroupRequest
{
  public int reportGroupID;
  public String reportGroupName;
  public ReportingInterval.IntervalLength intervalLength;
  public int intervalCount;
}
