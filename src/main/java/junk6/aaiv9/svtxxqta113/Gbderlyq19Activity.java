/*
 * Sets its layout in onCreate after calling estimateLevel. Both static helpers return constants
 * and read no input.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbderlyq19Activity extends Activity {

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String tagText() {
        return "qfmd";
    }

    /**
     * The value is fixed, so ok being false or slack being zero gives the same double.
     */
    public static double estimateLevel(String tag, long total, boolean ok, double slack) {
        return 0.37560768184999016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect before the layout is set.
        estimateLevel("ybsvcf", -4702277530320371374L, false, 0.4912952676024769);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_gbderlyq19);
    }
}
