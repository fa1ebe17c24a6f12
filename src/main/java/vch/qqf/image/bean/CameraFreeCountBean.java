/*
 * Pairs a date string with a count that the no-argument constructor sets to zero; each static
 * helper returns a fixed value regardless of its input.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        alwaysTrue("lcbspy", false);
        number = 0;
    }

    public static float fixedFloat(float value, double ratio, String text) {
        return 0.9170843F;
    }

    public static void noOp(int first, int second, float value) {}

    public static String fixedLabel(long value) {
        return "heumuq";
    }

    public static boolean alwaysTrue(String text, boolean flag) {
        return true;
    }
}
