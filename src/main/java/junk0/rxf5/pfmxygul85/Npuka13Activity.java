/*
 * Activity that calls paletteIndex with true before inflating its own layout; paletteIndex gives
 * the same int for either flag, and gridStep and smoothing return constants whatever they receive.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npuka13Activity extends Activity {
    public static int gridStep(float scale, long value, double factor) {
        return -2095897883;
    }
    public static float smoothing(double factor, String key, int count) {
        return 0.49625975F;
    }
    public static int paletteIndex(boolean enabled) {
        return 1990233657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteIndex(true);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_npuka13);
    }
}
