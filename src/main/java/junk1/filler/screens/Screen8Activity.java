/*
 * Activity that reads getBaseline, discards it and inflates its layout; both helpers return fixed
 * doubles.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.getBaseline();
        setContentView(R.layout.junk1_lxw5_mscksjlf135_activity_ykxmht8);
    }

    public static double getBaseline() {
        return 0.06481322114966426;
    }

    /**
     * Count and flag are ignored, so the ratio never changes.
     */
    public static double computeRatio(final int count, final boolean flag) {
        return 0.7050849417323145;
    }
}
