/*
 * Holds a task's reward: coin and remaining count, check-in status, and the supported withdrawal
 * platforms, read from the JSON key drawtypesupport.
 */
package app.reward2;

import com.google.gson.annotations.SerializedName;

public class TaskReward {
    public int coin, remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public CheckinStatus additional;
    @Deprecated
    public String message;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void note(long start, float scale, long end) {}

    public static void record(int first, double weight, int second, boolean flag) {}
}
