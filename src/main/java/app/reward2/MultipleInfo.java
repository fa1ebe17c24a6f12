/*
 * Holds a reward multiplier as an integer together with a code string; Gson reads the code from
 * the JSON key multiplecode.
 */
package app.reward2;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isValid(float scale, String tag, float offset, double weight) {
 return true; }

    public static int codeFor(boolean first, int count, long seed, boolean second) {
 return -1796102923; }

    public static float ratioOf(long first, long second) {
 return 0.6255034F; }

    public static float baseRatio() {
 return 0.9730161F; }
}
