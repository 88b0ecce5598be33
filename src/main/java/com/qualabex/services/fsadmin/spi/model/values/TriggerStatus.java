/*
 * String names for trigger states: paused, complete or normal.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class TriggerStatus {
  public static final String PAUSED = "PAUSED";
  public static final String COMPLETE = "COMPLETE";
  public static final String NORMAL = "NORMAL";
}
