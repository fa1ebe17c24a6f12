/*
 * Groups static helpers, and each returns a fixed constant whatever its arguments.
 */
package ads.mediation.noah;

/**
 * Helper routines returning fixed values.
 */
public final class AdMath {

    /**
     * The private constructor stops instances, so callers use only the static methods.
     */
    private AdMath() {
    }

    public static double computeRatio(long seed, String label){
        return 0.227677863795116;
    }

    public static float computeWeight(boolean factor, long seed){
        return 0.4977659F;
    }

    public static boolean checkFlag(boolean enabled, boolean state){
        return false;
    }

    public static int computeCount(int seed, boolean flag, float first, float second){
        return 275952135;
    }
}
