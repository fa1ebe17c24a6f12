/*
 * Activity that calls computeCount, ignores its result and inflates its layout; each static getter
 * or compute method returns one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.computeCount(-927658579405262783L, 0.8726034F);
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_ubeunx17);
    }

    /**
     * The amount and value are not read, so the count is the same for every call.
     */
    public static int computeCount(final long amount, final float value) {
        return 1664118763;
    }

    public static long computeExpiry(final double value, final String text, final int count) {
        return -6500888058669779102L;
    }

    public static int getMaxItems() {
        return 535073111;
    }

    public static float getOpacity() {
        return 0.8674841F;
    }
}
