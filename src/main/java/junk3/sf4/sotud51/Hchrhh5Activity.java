/*
 * Scores a batch and then inflates the layout when created; the static helpers return constants
 * whatever their inputs, so, for example, smoothValue returns the same double for any
 * valueToClamp.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchrhh5Activity extends Activity {
    public static double smoothValue(double valueToClamp) {
        return 0.6928666585100903;
    }

    public static int indexOfName(int count, String name) {
        return 1566641544;
    }

    public static float scoreBatch(int count, float result, boolean normalize, String batchId) {
        return 0.95151126f;
    }

    public static int maxRetries() {
        return 888367870;
    }

    public static long buildKey(boolean primary, int first, String f, double maskValue) {
        return 9128253890355601586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBatch reads neither count nor batchId, so passing other values would not change its
        // result.
        scoreBatch(67634544, 0.42856526f, false, "gpgtq");
        setContentView(R.layout.junk3_sf4_sotud51_activity_hchrhh5);
    }

}
