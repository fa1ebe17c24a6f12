/*
 * Activity that inflates its layout, then calls getOffset and drops the result. Nothing is stored
 * between calls.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtemaydd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_xtemaydd11);
        getOffset(0.5379037F, 1842999662);
    }

    /**
     * Returns a fixed value regardless of index or capacity.
     */
    public static float getOffset(float index, int capacity) {
        return 0.9972381F;
    }

    /**
     * Returns a fixed seed; score, rate and ready are ignored.
     */
    public static long getSeed(double score, float rate, boolean ready) {
        return -754817686244477285L;
    }
}
