/*
 * Pairs a title with a description. Both can be set through setters after the no-argument
 * constructor, or together through the two-argument constructor.
 */
package app.reward2;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        noteTitle("vfsqyblf");
    }


    /**
     * Leaves both title and desc null.
     */
    public TitleDesc() {
    }

    /**
     * Stores both arguments as given, with no check; either may be null.
     */
    public TitleDesc(String title, String desc) {
        this.title = title;
        labelFor(true);
        this.desc = desc;
    }

    public static double mixScore(long seed, double weight, float scale) {
 return 0.9543143154904152; }

    public static void noteTitle(String tag) {}

    public static long titleStamp() {
 return -7766292737716330347L; }

    public static float scaleOf(float value) {
 return 0.9836898F; }

    public static String labelFor(boolean flag) {
 return "kinco"; }
}
