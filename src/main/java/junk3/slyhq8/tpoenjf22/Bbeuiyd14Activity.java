/*
 * Android activity that, when created, calls one static helper and then inflates its own layout.
 * Each static helper returns a fixed value whatever arguments it gets.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbeuiyd14Activity extends Activity {

    public static float computeScaledFloat(float scale, String label, double weight, boolean enabled) {
        return 0.43663913F;
    }

    public static boolean checkSampleLabel(int sample, double threshold, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform requires onCreate to chain to the base
        // class.
        super.onCreate(savedInstanceState);
        computeScaledFloat(0.547523F, "dsbjo", 0.4918408176688679, true);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_bbeuiyd14);
    }
}
