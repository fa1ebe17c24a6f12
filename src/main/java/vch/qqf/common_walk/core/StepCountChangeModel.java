/*
 * Plain mutable holder; the day is null and both counts are zero until set.
 */
package vch.qqf.common_walk.core;

/**
 * The day's step state: the day (yyyy-MM-dd), the steps counted and the coins the steps have earned.
 */
public class StepCountChangeModel {
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
