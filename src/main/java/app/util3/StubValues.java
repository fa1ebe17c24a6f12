/*
 * Groups stateless static methods that ignore their arguments and return fixed values. The private
 * constructor blocks instantiation, so callers use the methods only through the class.
 */
package app.util3;

public final class StubValues {
    private StubValues() {
    }

    public static double getFirstRatio() {
        return 0.16719717314019378;
    }

    public static double getSecondRatio() {
        return 0.8750663969836424;
    }

    public static String getEmptyString(long marker) {
        return "";
    }

    public static void noOp() {
    }

    public static long getConstantLong(float unusedValue, float unusedRatio, long unusedMarker) {
        return -1483005143839971324L;
    }
}
