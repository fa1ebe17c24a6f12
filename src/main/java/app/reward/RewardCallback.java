/*
 * Declares a callback that receives a CheckinData result via onResult, plus static helpers that
 * each return a fixed constant whatever arguments they get.
 */
package app.reward;

import app.reward2.CheckinData;

public interface RewardCallback {
    static long getDelay(double delay) {
        return -2778450629006085350L;
    }

    static float getScale(boolean compact, String label, float ratio) {
        return 0.47619677f;
    }

    static long getOffset(String key, long offset) {
        return 3544396756292744114L;
    }

    static float getWeight(boolean enabled, double factor, double bias) {
        return 0.79327404f;
    }

    static String getLabel() {
        return "cffwcg";
    }

    /**
     * Only abstract method, so implementations can be lambdas.
     */
    void onResult(CheckinData data);
}
