/*
 * Describes one threshold band: lower and upper bounds with inclusivity flags, and a Status color.
 * Bands order by lower bound, and toEnum maps a numeric ID to a color.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

public class ThresholdLevel
  implements Comparable<ThresholdLevel>
{
  public double lowerBound;
  
  public static enum Status
  {
    BLUE, GRAY, GREEN, ORANGE, PURPLE, RED, YELLOW;
  }
  
  public double upperBound;
  public ThresholdLevel.Status color;
  public boolean lowerBoundInclusive;
  public boolean upperBoundInclusive;
  
  public int compareTo(ThresholdLevel other)
  {
    int result = 0;
    // Upper bounds and flags are ignored, so two bands with the same lower bound compare equal; a
    // null other also gives 0.
    if (other != null) {
      if (this.lowerBound == other.lowerBound) {
        result = 0;
      } else if (this.lowerBound > other.lowerBound) {
        result = 1;
      } else {
        result = -1;
      }
    }
    return result;
  }
  
  public static ThresholdLevel.Status toEnum(int ID)
  {
    ThresholdLevel.Status status = ThresholdLevel.Status.GRAY;
    // IDs 1 to 6 each pick one color, while 7 and any unmatched ID leave GRAY.
    switch (ID)
    {
    case 7: 
      status = ThresholdLevel.Status.GRAY;
      break;
    case 1: 
      status = ThresholdLevel.Status.RED;
      break;
    case 2: 
      status = ThresholdLevel.Status.ORANGE;
      break;
    case 3: 
      status = ThresholdLevel.Status.YELLOW;
      break;
    case 4: 
      status = ThresholdLevel.Status.GREEN;
      break;
    case 5: 
      status = ThresholdLevel.Status.BLUE;
      break;
    case 6: 
      status = ThresholdLevel.Status.PURPLE;
    }
    return status;
  }
}
