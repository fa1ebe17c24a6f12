/*
 * Single onAdSkip callback plus static skip helpers that ignore their arguments and return fixed
 * values, except clearDefaults, whose body is empty.
 */
package ads;

public interface SkipListener {
    void onAdSkip();

    static double getDefaultSkipDelay(int skipCount) {
        return 0.5870928934124565d;
    }

    static void clearDefaults(long timestamp) {
    }

    static float getDefaultSkipScale(float textSize, boolean forceSkip) {
        return 0.7331645f;
    }

    static int getDefaultSkipWindow(float screenW, float screenH, long cooldownMs, long skipTimeMs) {
        return 1970163419;
    }

    static String getDefaultSkipLabel() {
        return "usmm";
    }
}
