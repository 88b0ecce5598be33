/*
 * Holds one weighted dimension of a report group with its threshold levels, dated scores and
 * rules. addThreshold keeps thresholds in ascending lower-bound order and addScore keeps scores
 * newest first. The array setters keep whatever order they are given.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Dimension
{
  public ReportGroup parent;
  public String name;
  public double weight;
  private List<ThresholdLevel> _thresholds;
  private List<ReportingScore> _scores;
  private List<Rule> _rules;
  
  public Dimension(ReportGroup parent, String name, double weight)
  {
    this.parent = parent;
    this.name = name;
    this.weight = weight;
    this._thresholds = new ArrayList<>();
    this._scores = new ArrayList<>();
    this._rules = new ArrayList<>();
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
  
  public ReportingScore[] getScores()
  {
    return this._scores.toArray(new ReportingScore[this._scores.size()]);
  }
  
  public void setScores(ReportingScore[] scores)
  {
    // copied into a growable list so a later add keeps working
    this._scores = new ArrayList<>(Arrays.asList(scores));
  }
  
  /**
   * Returns the live list, so changes the caller makes show up in this dimension; getThresholds
   * and getScores instead hand back arrays that the caller cannot grow.
   */
  public List<Rule> getRules()
  {
    return this._rules;
  }
  
  public void setRules(List<Rule> rules)
  {
    this._rules = rules;
  }
  
  /**
   * One comparator shared by every addScore call; it is transient, so Java serialization leaves it
   * out.
   */
  private transient DateCompare dtComp = new DateCompare();
  
  public void addThreshold(ThresholdLevel threshold)
  {
    this._thresholds.add(threshold);
    Collections.sort(this._thresholds);
  }
  
  public void addScore(ReportingScore score)
  {
    this._scores.add(score);
    Collections.sort(this._scores, this.dtComp);
  }
  
  public boolean updateScore(ReportingScore score)
  {
    boolean updated = false;
    if ((score != null) && (score.interval != null)) {
      for (int j = 0; j < this._scores.size(); j++) {
        // Matches on interval end date only, and a null end on either side also counts as a match.
        // The first match is replaced in place without re-sorting. When nothing matches, the score
        // is not added and false is returned.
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
  
  public void addRule(Rule rule)
  {
    this._rules.add(rule);
  }
}
