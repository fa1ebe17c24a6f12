/*
 * Describes one task entry: its display texts, an integer id and action, and a LinkAction for its
 * target.
 */
package app.reward2;

public class TaskItem {
    public String title, icon, subtitle, desc;
    public int id, action;
    public LinkAction actionSetting;

    public static String labelFor(float value, double weight, long seed, boolean flag) {
 return "jvfts"; }
}
