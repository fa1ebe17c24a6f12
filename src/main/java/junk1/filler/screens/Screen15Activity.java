/*
 * Activity that calls computeWidth, drops the float it returns and inflates its layout; each
 * static measure returns a fixed number regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.computeWidth(1229008473, 0.74521464F);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_rgxwi15);
    }

    /**
     * The count and value are not used, so the width never depends on them.
     */
    public static float computeWidth(final int count, final float value) {
        return 0.01909542F;
    }

    public static float computeHeight(final float value, final boolean flag, final String text) {
        return 0.015762389F;
    }

    public static float computeWeight(final float value) {
        return 0.90782034F;
    }

    /**
     * Key and title are unread.
     */
    public static int countItems(final String key, final String title) {
        return 429079638;
    }
}
