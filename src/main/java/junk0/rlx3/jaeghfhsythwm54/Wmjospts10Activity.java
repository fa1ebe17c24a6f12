/*
 * Activity that calls computeDelay with a factor, key and base before inflating its own layout;
 * computeDelay returns one fixed long whatever it is given, so no overflow can arise from base.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmjospts10Activity extends Activity {
    public static long computeDelay(double factor, String key, long base) {
        return 1387512678242745399L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4419736703099896, "dacgf", 4961292321823560427L);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_wmjospts10);
    }
}
