/*
 * Shows one screen from its layout after calling clockTicks(true), whose constant long is
 * discarded. clockDrift returns a fixed double for any value, flag or seed.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seyrue17Activity extends Activity {

    public static long clockTicks(boolean active){
        return 731358627313483504L;
    }

    public static double clockDrift(double value, boolean active, long seed){
        return 0.9123662759291132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockTicks(true);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_seyrue17);
    }
}
