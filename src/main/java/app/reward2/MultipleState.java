/*
 * Tracks a reward multiplier: the button status, the multiplier value, and the coin totals before
 * and after multiplying.
 */
package app.reward2;

public class MultipleState {
    /**
     * Starts at -1 so that an unset status is never mistaken for doubling; isDoubling is true only
     * for 2.
     */
    public int multipleBtnStatus = -1;

    public double multipleVector;

    public int beforeMultipleCoin, afterMultipleCoin, totalCoin;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String labelFor(int code) {
        return "ubupwncni";
    }

    public static int codeFor(boolean flag) {
 return 2035904734; }

    public static double baseRatio() {
 return 0.22533900599325973; }

    public static long stampFor(int first, String tag, float scale, int second) {
 return 3438139091338757904L; }
}
