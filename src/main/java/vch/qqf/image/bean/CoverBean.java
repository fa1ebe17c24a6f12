/*
 * Holds one titled cover item filled by Gson, which accepts either cover or thumbnail for the
 * image and either content or effect for the body. This lets two payload shapes map to the same
 * type.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public String title;

    @SerializedName(value="cover", alternate = {"thumbnail"})
    public String cover;

    @SerializedName(value="content", alternate = {"effect"})
    public String content;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Selection state has no annotation, but Gson also maps private fields, so a payload key named
     * isSelected would set it.
     */
    private boolean isSelected;

    public static String fixedLabel(long value, boolean first, boolean second, String text) {
        return "oyyn";
    }

    public static double fixedDouble(long first, long second) {
        return 0.9084901963262265;
    }

    public static void noOp() {}

    public static long fixedLong() {
        return 6604785600288087662L;
    }

    public static boolean alwaysFalse(int first, double ratio, int second, float value) {
        return false;
    }
}
