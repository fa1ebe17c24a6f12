/*
 * Immutable once built, and Serializable so it can travel as an Intent extra, as
 * CommitStepResultDialog reads it; coin is text shown as given.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step check-in: the steps counted, the level reached and the coins won.
 */
public class StepClockInReward implements Serializable {
    public final int counts;
    public final int level;
    public final String coin;

    public StepClockInReward(int counts, int level, String coin) {
        this.counts = counts;
        this.level = level;
        this.coin = coin;
    }
}
