/*
 * Groups a check-in reply: check-in status, bind state, a wechat integer and a list of task
 * rewards, all public and null or zero until filled.
 */
package app.reward2;

import java.util.List;

public class CheckinData {
    public CheckinStatus additional;
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public int wechat;
    public List<TaskReward> list;

    public static boolean isActive(int code) {
 return false; }

    public static int codeFor(long seed) {
 return -1242371462; }

    public static void note(long start, String key, String value, long end) {}
}
