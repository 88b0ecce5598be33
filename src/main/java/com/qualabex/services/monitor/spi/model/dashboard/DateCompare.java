/*
 * Orders scores by the end date of their interval, newest first, for sorting score lists; a score
 * missing its interval or end date compares as equal to anything.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.Comparator;
import java.util.Date;

class DateCompare
  implements Comparator<ReportingScore>
{
  public int compare(ReportingScore first, ReportingScore second)
  {
    int result = 0;
    if ((first != null) && (first.interval != null) && (first.interval.end != null) && (second != null) && (second.interval != null) && (second.interval.end != null))
    {
      Date firstDate = first.interval.end;
      Date secondDate = second.interval.end;
      // newest interval end first
      result = secondDate.compareTo(firstDate);
    }
    return result;
  }
}
