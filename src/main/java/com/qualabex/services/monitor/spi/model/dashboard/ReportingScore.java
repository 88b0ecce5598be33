/*
 * Pairs a numeric score with the reporting interval it belongs to.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

public class ReportingScore
{
  public ReportingInterval interval;
  public double score;
}
