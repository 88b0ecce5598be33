/*
 * Represents a reporting interval as a start and an end date, and compares intervals by end date
 * only. The nested IntervalLength lists fixed lengths, and toEnum and toHours convert between them
 * and hour counts. Each constant survives the round trip toEnum(toHours(x)); for example,
 * toHours(WEEK) gives 168, which toEnum maps back to WEEK.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.Date;

public class ReportingInterval
  implements Comparable<ReportingInterval>
{
  public Date start;
  public Date end;
  
  public ReportingInterval()
  {
    // The two dates come from separate clock reads, so start and end may differ by a few
    // milliseconds.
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
    int result = 0;
    // A null other or a null end on either side yields 0, so such an interval matches any other in
    // the updateScore methods.
    if ((other != null) && (other.end != null) && (this.end != null)) {
      result = this.end.compareTo(other.end);
    }
    return result;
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
    IntervalLength intervalLength = IntervalLength.THIRTY_DAYS;
    // Bounds are checked from the smallest up. For 100 hours, the checks against 1, 2, 4, 8 and 24
    // fail, then 168 passes and the result is WEEK. Zero and negative inputs give ONE_HOUR.
    if (length <= 1) {
      intervalLength = IntervalLength.ONE_HOUR;
    } else if (length <= 2) {
      intervalLength = IntervalLength.TWO_HOURS;
    } else if (length <= 4) {
      intervalLength = IntervalLength.FOUR_HOURS;
    } else if (length <= 8) {
      intervalLength = IntervalLength.EIGHT_HOURS;
    } else if (length <= 24) {
      intervalLength = IntervalLength.DAY;
    } else if (length <= 168) {
      intervalLength = IntervalLength.WEEK;
    } else if (length <= 336) {
      intervalLength = IntervalLength.FORTNIGHT;
    } else if (length <= 720) {
      intervalLength = IntervalLength.THIRTY_DAYS;
    } else if (length <= 2160) {
      intervalLength = IntervalLength.NINETY_DAYS;
    } else if (length <= 4320) {
      intervalLength = IntervalLength.SIX_MONTHS;
    } else {
      intervalLength = IntervalLength.YEAR;
    }
    return intervalLength;
  }
  
  public static int toHours(IntervalLength length)
  {
    int hours = 24;
    // Every constant has its own case, and a null length makes the switch throw
    // NullPointerException before any case runs.
    switch (length)
    {
    case DAY: 
      hours = 24;
      break;
    case ONE_HOUR: 
      hours = 1;
      break;
    case TWO_HOURS: 
      hours = 2;
      break;
    case FOUR_HOURS: 
      hours = 4;
      break;
    case EIGHT_HOURS: 
      hours = 8;
      break;
    case WEEK: 
      hours = 168;
      break;
    case FORTNIGHT: 
      hours = 336;
      break;
    case THIRTY_DAYS: 
      hours = 720;
      break;
    case NINETY_DAYS: 
      hours = 2160;
      break;
    case SIX_MONTHS: 
      hours = 4320;
      break;
    case YEAR: 
      hours = 8760;
    }
    return hours;
  }
}
