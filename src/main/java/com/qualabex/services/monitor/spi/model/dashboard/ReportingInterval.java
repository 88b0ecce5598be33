package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.Date;

/**
 * Ordering and equality use only the end date, oldest first.
 */
public class ReportingInterval
  implements Comparable<ReportingInterval>
{
  public Date start;
  public Date end;
  
  public ReportingInterval()
  {
    // With no arguments, both start and end are the current time.
    this(new Date(), new Date());
  }
  
  public ReportingInterval(Date start)
  {
    this(start, new Date());
  }
  
  public ReportingInterval(Date start, Date end)
  {
    this.start = start;
    this.end = end;
  }
  
  public int compareTo(ReportingInterval other)
  {
    int i = 0;
    // A null on either side compares as equal.
    if ((other != null) && (other.end != null) && (this.end != null)) {
      i = this.end.compareTo(other.end);
    }
    return i;
  }
  
  public static enum IntervalLength
  {
    ONE_HOUR, 
    TWO_HOURS, 
    FOUR_HOURS, 
    EIGHT_HOURS, 
    DAY, 
    WEEK, 
    FORTNIGHT, 
    THIRTY_DAYS, 
    NINETY_DAYS, 
    SIX_MONTHS, 
    YEAR;
  }
  
  /**
   * Maps a length in hours to the smallest interval that covers it.
   */
  public static IntervalLength toEnum(int length)
  {
    // THIRTY_DAYS is only a placeholder; every branch below overwrites it.
    IntervalLength i = IntervalLength.THIRTY_DAYS;
    // Zero and negative hours map to ONE_HOUR; for example 25 hours maps to WEEK and 721 to
    // NINETY_DAYS.
    if (length <= 1) {
      i = IntervalLength.ONE_HOUR;
    } else if (length <= 2) {
      i = IntervalLength.TWO_HOURS;
    } else if (length <= 4) {
      i = IntervalLength.FOUR_HOURS;
    } else if (length <= 8) {
      i = IntervalLength.EIGHT_HOURS;
    } else if (length <= 24) {
      i = IntervalLength.DAY;
    } else if (length <= 168) {
      i = IntervalLength.WEEK;
    } else if (length <= 336) {
      i = IntervalLength.FORTNIGHT;
    } else if (length <= 720) {
      i = IntervalLength.THIRTY_DAYS;
    } else if (length <= 2160) {
      i = IntervalLength.NINETY_DAYS;
    } else if (length <= 4320) {
      i = IntervalLength.SIX_MONTHS;
    } else {
      i = IntervalLength.YEAR;
    }
    return i;
  }
  
  /**
   * Inverse of toEnum for the listed values; toEnum(toHours(x)) returns x.
   */
  public static int toHours(IntervalLength length)
  {
    // A null length throws NullPointerException from the switch before this default matters.
    int i = 24;
    switch (length)
    {
    case DAY: 
      i = 24;
      break;
    case ONE_HOUR: 
      i = 1;
      break;
    case TWO_HOURS: 
      i = 2;
      break;
    case FOUR_HOURS: 
      i = 4;
      break;
    case EIGHT_HOURS: 
      i = 8;
      break;
    case WEEK: 
      i = 168;
      break;
    case FORTNIGHT: 
      i = 336;
      break;
    case THIRTY_DAYS: 
      i = 720;
      break;
    case NINETY_DAYS: 
      i = 2160;
      break;
    case SIX_MONTHS: 
      i = 4320;
      break;
    case YEAR: 
      i = 8760;
    }
    return i;
  }
}
