/*
 * Holds one weighted rule of a dimension: the task it names, descriptive RuleDetails, its own
 * threshold levels and a per-interval RuleScore history. Thresholds are sorted by ascending lower
 * bound and scores newest first whenever they are added one at a time. updateScore swaps in a
 * score for an existing interval end.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Rule
{
  public Dimension parent;
  public String name;
  public String taskName;
  public RuleDetails details;
  public double weight;
  private List<ThresholdLevel> _thresholds;
  private List<RuleScore> _scores;
  
  public Rule(Dimension parent, String name, String taskName, double weight)
  {
    // Supplies an empty RuleDetails, so details starts non-null when this constructor is used.
    this(parent, name, taskName, weight, new RuleDetails());
  }
  
  public Rule(Dimension parent, String name, String taskName, double weight, RuleDetails details)
  {
    this.parent = parent;
    this.name = name;
    this.taskName = taskName;
    this.details = details;
    this.weight = weight;
    this._thresholds = new ArrayList<>();
    this._scores = new ArrayList<>();
  }
  
  public ThresholdLevel[] getThresholds()
  {
    return this._thresholds.toArray(new ThresholdLevel[this._thresholds.size()]);
  }
  
  public void setThresholds(ThresholdLevel[] thresholds)
  {
    // copied into a growable list so a later add keeps working
    this._thresholds = new ArrayList<>(Arrays.asList(thresholds));
  }
  
  public RuleScore[] getScores()
  {
    return this._scores.toArray(new RuleScore[this._scores.size()]);
  }
  
  public void setScores(RuleScore[] scores)
  {
    // copied into a growable list so a later add keeps working
    this._scores = new ArrayList<>(Arrays.asList(scores));
  }
  
  /**
   * DateCompare accepts these RuleScore lists because RuleScore extends ReportingScore.
   */
  private transient DateCompare dtComp = new DateCompare();
  
  public void addThreshold(ThresholdLevel threshold)
  {
    this._thresholds.add(threshold);
    Collections.sort(this._thresholds);
  }
  
  public void addScore(RuleScore score)
  {
    this._scores.add(score);
    Collections.sort(this._scores, this.dtComp);
  }
  
  public boolean updateScore(RuleScore score)
  {
    boolean updated = false;
    // Matches on interval end only, and a null end on either side counts as a match. The first
    // match is replaced in place, and nothing is added when none matches.
    if ((score != null) && (score.interval != null)) {
      for (int j = 0; j < this._scores.size(); j++) {
        if (this._scores.get(j).interval.compareTo(score.interval) == 0)
        {
          this._scores.set(j, score);
          updated = true;
          break;
        }
      }
    }
    return updated;
  }
}
