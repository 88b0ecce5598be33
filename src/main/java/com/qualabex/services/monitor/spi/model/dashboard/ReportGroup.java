/*
 * Top-level report group for one repository, holding its dimensions and, like each Dimension, its
 * own threshold levels and dated scores. addThreshold sorts thresholds by ascending lower bound
 * after each insert, and addScore sorts scores newest first. The setters and getDimensions work on
 * the stored collections as given.
 */
package com.qualabex.services.monitor.spi.model.dashboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ReportGroup
{
  public String repository;
  public String name;
  public ReportingInterval.IntervalLength defaultInterval;
  public int defaultIntervalCount;
  public int ID;
  private List<ThresholdLevel> _thresholds;
  private List<ReportingScore> _scores;
  private List<Dimension> _dimensions;
  
  public ReportGroup(String repository, String name)
  {
    this.repository = repository;
    this.name = name;
    // New groups default to twelve intervals of THIRTY_DAYS, which ReportingInterval.toHours turns
    // into 720 hours each.
    this.defaultInterval = ReportingInterval.IntervalLength.THIRTY_DAYS;
    this.defaultIntervalCount = 12;
    this._thresholds = new ArrayList<>();
    this._scores = new ArrayList<>();
    this._dimensions = new ArrayList<>();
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
  
  public List<Dimension> getDimensions()
  {
    return this._dimensions;
  }
  
  public void setDimensions(List<Dimension> dimensions)
  {
    // Stores the caller's list itself, so later addDimension calls also change that list.
    this._dimensions = dimensions;
  }
  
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
        // Replaces the first stored score whose interval end equals the given one, without
        // re-sorting. An unmatched score is not added, and false is returned.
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
  
  public void addDimension(Dimension dimension)
  {
    this._dimensions.add(dimension);
  }
}
