/*
 * Sets its layout in onCreate after calling buildSummary once. Three static helpers return fixed
 * values, and notifyUser has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sascyxit14Activity extends Activity {

    /**
     * threshold, value and multiplier have no part in the result; one fixed long is returned.
     */
    public static long accumulateTotal(float threshold, float value, double multiplier) {
        return 398429176704900165L;
    }

    /**
     * Returns the same string whatever the thresholds and seed are.
     */
    public static String buildSummary(double threshold, double increment, long seed) {
        return "iiugvcdh";
    }

    /**
     * Nothing is shown or recorded here, whatever success, message, fallback or allowRetry hold.
     */
    public static void notifyUser(boolean success, String message, boolean fallback, boolean allowRetry) {
    }

    /**
     * The same float is returned whether fallback is true or false.
     */
    public static float readThreshold(boolean fallback) {
        return 0.6533012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not stored or displayed.
        buildSummary(0.945808337197959, 0.6475405533803325, 8583855976787808530L);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_sascyxit14);
    }
}
