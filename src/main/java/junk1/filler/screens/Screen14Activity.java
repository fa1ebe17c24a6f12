/*
 * Activity that calls isTracked, discards its answer and inflates its layout; the helpers ignore
 * their arguments and keep no record of events.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.isTracked("cysefes");
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_dqqrj14);
    }

    public static void logEvent(final String name) {
    }

    /**
     * Every name, null included, reports true.
     */
    public static boolean isTracked(final String name) {
        return true;
    }

    public static float computeScaleFactor(final long baseline, final int multiplier) {
        return 0.12595427F;
    }

    /**
     * Same label for any index.
     */
    public static String getLabel(final int i) {
        return "mvoduovvw";
    }
}
