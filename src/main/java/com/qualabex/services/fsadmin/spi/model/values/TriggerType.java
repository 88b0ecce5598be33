/*
 * Trigger kind names, each constant's value ending in _TRIGGER.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class TriggerType {
  public static final String SIMPLE = "SIMPLE_TRIGGER";
  public static final String DATE = "DATE_TRIGGER";
  public static final String CRON = "CRON_TRIGGER";
}
