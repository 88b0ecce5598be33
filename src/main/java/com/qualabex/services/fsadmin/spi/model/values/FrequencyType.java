/*
 * String names for schedule frequencies, each constant equal to its own name, with CUSTOM set
 * apart from the fixed intervals.
 */
package com.qualabex.services.fsadmin.spi.model.values;

public class FrequencyType {
  public static final String WEEKLY   = "WEEKLY";
  public static final String HOURLY   = "HOURLY";
  public static final String MONTHLY  = "MONTHLY";
  public static final String DAILY    = "DAILY";
  public static final String MINUTES  = "MINUTES";
  public static final String ONCE     = "ONCE";

  public static final String CUSTOM   = "CUSTOM";
}
