/*
 * Calls blendLevel with fixed arguments, drops the float it returns, and then inflates the layout;
 * of the five static helpers, recordMetric has an empty body and the other four each return one
 * constant.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.39167172F, -7460147810065369245L, 1652578669, 9040561080956920924L);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_webla9);
    }

    public static float blendLevel(float high, long seed, int limit, long expiry) {

        return 0.69219536F;
    }

    public static float normalizeGain(double limit, float threshold, String label) {

        return 0.67372197F;
    }

    /**
     * Returns true for any limit and weight.
     */
    public static boolean isSettled(double limit, int weight) {

        return true;
    }

    /**
     * Nothing is stored, so score, weight, label and value are gone once the call returns.
     */
    public static void recordMetric(double score, long weight, String label, int value) {

    }

    public static long deriveStamp(int seed, float high, boolean invert, double value) {

        return -7396917384755751483L;
    }
}
