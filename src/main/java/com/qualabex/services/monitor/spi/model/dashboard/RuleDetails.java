/*
 * Text fields describing a rule and its task, each starting as an empty string rather than null.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

public class RuleDetails
{
  public String name = "";
  public String displayName = "";
  public String description = "";
  public String taskName = "";
  public String taskDisplayName = "";
  public String taskDescription = "";
  public String taskCode = "";
}
