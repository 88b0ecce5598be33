/*
 * Checks the dashboard score tree of report groups, dimensions and rules, each holding threshold
 * levels and reporting scores, plus the mappings from ids to interval lengths and threshold
 * statuses. The helpers build thresholds by lower bound and scores ending at a given time, and
 * read bounds or values back out so whole arrays can be compared. At all three levels thresholds
 * come back in ascending lower-bound order and scores newest first, whether added one at a time or
 * set and then added.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DashboardTest
{
  private static ThresholdLevel threshold(double lower)
  {
    ThresholdLevel level = new ThresholdLevel();
    level.lowerBound = lower;
    return level;
  }

  /**
   * The interval ends at end and starts ten milliseconds earlier, so a larger end makes a newer
   * score.
   */
  private static <T extends ReportingScore> T score(T score, long end, double value)
  {
    score.interval = new ReportingInterval(new Date(end - 10), new Date(end));
    score.score = value;
    return score;
  }

  private static double[] lowerBounds(ThresholdLevel[] levels)
  {
    double[] bounds = new double[levels.length];
    for (int i = 0; i < levels.length; i++) {
      bounds[i] = levels[i].lowerBound;
    }
    return bounds;
  }

  private static double[] values(ReportingScore[] scores)
  {
    double[] values = new double[scores.length];
    for (int i = 0; i < scores.length; i++) {
      values[i] = scores[i].score;
    }
    return values;
  }

  @Test
  void scoreTreeKeepsThresholdsAscendingAndScoresNewestFirst()
  {
    ReportGroup group = new ReportGroup("repo", "Customers");
    Dimension dimension = new Dimension(group, "Completeness", 0.5);
    Rule rule = new Rule(dimension, "Phone present", "Phones", 1.0);
    group.addDimension(dimension);
    dimension.addRule(rule);

    rule.addThreshold(threshold(50));
    rule.addThreshold(threshold(0));
    rule.addThreshold(threshold(80));
    rule.addScore(score(new RuleScore(), 200, 2));
    rule.addScore(score(new RuleScore(), 300, 3));
    rule.addScore(score(new RuleScore(), 100, 1));

    assertSame(rule, group.getDimensions().get(0).getRules().get(0));
    // Thresholds added as 50, 0, 80 come back as 0, 50, 80, and scores added with ends 200, 300,
    // 100 come back with ends 300, 200, 100.
    assertArrayEquals(new double[] { 0, 50, 80 }, lowerBounds(rule.getThresholds()));
    assertArrayEquals(new double[] { 3, 2, 1 }, values(rule.getScores()));

    // A score with the same interval as an existing one replaces it in place, returning true and
    // leaving the order unchanged.
    assertTrue(rule.updateScore(score(new RuleScore(), 200, 20)));
    assertArrayEquals(new double[] { 3, 20, 1 }, values(rule.getScores()));
    assertEquals(ThresholdLevel.Status.RED, ThresholdLevel.toEnum(1));
  }

  @Test
  void setThenAddKeepsBothInEveryLevel()
  {
    ReportGroup group = new ReportGroup("repo", "Customers");
    Dimension dimension = new Dimension(group, "Completeness", 0.5);
    Rule rule = new Rule(dimension, "Phone present", "Phones", 1.0);

    // At every level a set array stays open: a later add merges into it and the result is
    // re-sorted, so 50 then 10 reads 10, 50.
    group.setThresholds(new ThresholdLevel[] { threshold(50) });
    group.addThreshold(threshold(10));
    group.setScores(new ReportingScore[] { score(new ReportingScore(), 100, 1) });
    group.addScore(score(new ReportingScore(), 200, 2));
    dimension.setThresholds(new ThresholdLevel[] { threshold(50) });
    dimension.addThreshold(threshold(10));
    dimension.setScores(new ReportingScore[] { score(new ReportingScore(), 100, 1) });
    dimension.addScore(score(new ReportingScore(), 200, 2));
    rule.setThresholds(new ThresholdLevel[] { threshold(50) });
    rule.addThreshold(threshold(10));
    rule.setScores(new RuleScore[] { score(new RuleScore(), 100, 1) });
    rule.addScore(score(new RuleScore(), 200, 2));

    for (ThresholdLevel[] levels : new ThresholdLevel[][] { group.getThresholds(), dimension.getThresholds(), rule.getThresholds() }) {
      assertArrayEquals(new double[] { 10, 50 }, lowerBounds(levels));
    }
    for (ReportingScore[] scores : new ReportingScore[][] { group.getScores(), dimension.getScores(), rule.getScores() }) {
      assertArrayEquals(new double[] { 2, 1 }, values(scores));
    }
  }

  @Test
  void updateScoreAnswersFalseForUnknownIntervalAndNull()
  {
    Dimension dimension = new Dimension(null, "Completeness", 0.5);
    dimension.addScore(score(new ReportingScore(), 100, 1));

    // updateScore returns false and changes nothing when no interval matches, when given null, or
    // when given a fresh score whose interval was never set.
    assertFalse(dimension.updateScore(score(new ReportingScore(), 999, 9)));
    assertFalse(dimension.updateScore(null));
    assertFalse(dimension.updateScore(new ReportingScore()));
    assertArrayEquals(new double[] { 1 }, values(dimension.getScores()));
  }

  @Test
  void intervalLengthsAndHoursMapAtTheirBounds()
  {
    // The upper boundaries are inclusive: 24 is still DAY and 4320 still SIX_MONTHS, while one
    // hour more moves to WEEK or YEAR.
    assertEquals(ReportingInterval.IntervalLength.ONE_HOUR, ReportingInterval.toEnum(0));
    assertEquals(ReportingInterval.IntervalLength.DAY, ReportingInterval.toEnum(24));
    assertEquals(ReportingInterval.IntervalLength.WEEK, ReportingInterval.toEnum(25));
    assertEquals(ReportingInterval.IntervalLength.SIX_MONTHS, ReportingInterval.toEnum(4320));
    assertEquals(ReportingInterval.IntervalLength.YEAR, ReportingInterval.toEnum(4321));
    // toHours and toEnum must invert each other for every length.
    for (ReportingInterval.IntervalLength length : ReportingInterval.IntervalLength.values()) {
      assertEquals(length, ReportingInterval.toEnum(ReportingInterval.toHours(length)));
    }
  }

  @Test
  void statusIdsMapToColoursAndUnknownIdsToGray()
  {
    // Id 6 maps to PURPLE, while 7 and unknown ids such as 42 map to GRAY.
    assertEquals(ThresholdLevel.Status.PURPLE, ThresholdLevel.toEnum(6));
    assertEquals(ThresholdLevel.Status.GRAY, ThresholdLevel.toEnum(7));
    assertEquals(ThresholdLevel.Status.GRAY, ThresholdLevel.toEnum(42));
  }
}
