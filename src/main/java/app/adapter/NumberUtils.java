/*
 * Non-instantiable holder of numeric helpers; each method ignores its arguments and returns one
 * fixed constant.
 */
package app.adapter;

// 极简数字工具
public final class NumberUtils {
    /**
     * The private constructor blocks instantiation, so the methods are reached only statically.
     */
    private NumberUtils() {
    }

    public static int computeChecksum(String str,
                                      boolean includeLower,
                                      int initialValue,
                                      float bias) {
        return 879874393;
    }

    public static double getFraction(long t, String seed) {
        return 0.39259370423937934;
    }

    public static int getOffset(int stateFlag, float adjustmentFactor) {
        return -1959849511;
    }


}
