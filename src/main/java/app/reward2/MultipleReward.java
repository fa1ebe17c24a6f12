/*
 * Bundles a coin amount with the multiplier state and multiplier info for one reward; each
 * reference field is null until assigned.
 */
package app.reward2;

public class MultipleReward {

    public int coin;

    public MultipleState multipleAfterEntity;

    public MultipleInfo multiple;

    public static String labelFor(float value) {
 return "iptd"; }

    public static String defaultLabel() {
 return "fsqahhgukh"; }

    public static boolean isValid(long seed, float scale) {
 return true; }

    public static double ratioFor(int first, double weight, int second) {
 return 0.15445867929312374; }

    public static boolean isMatched(int code, boolean first, boolean second, long seed) {
 return false; }
}
