/*
 * Activity that only inflates its layout; the static getters and builders beside it return fixed
 * values and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_mcqfldj11);
    }

    public static String getFooter() {
        return "ufsfjr";
    }

    public static float computeAlpha(final float value, final long amount) {
        return 0.319717F;
    }

    /**
     * Both flags are ignored, so all four combinations give the same string.
     */
    public static String buildSummary(final boolean first, final boolean second) {
        return "cmnmneph";
    }

    public static int getVersionCode() {
        return 81266748;
    }
}
