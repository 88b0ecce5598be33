/*
 * Adds a trigger count and a processed-row count to a score.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

public class RuleScore
  extends ReportingScore
{
  public int triggerCount;
  public int rowsProcessed;
}
