/*
 * Activity that calls adjust with a small amount before inflating its own layout; adjust has an
 * empty body, while mixGain and lerpFactor return fixed values for any arguments.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwjwpr9Activity extends Activity {
    public static float mixGain(boolean first, boolean second, long value, float gain) {
        return 0.3841203F;
    }
    public static void adjust(float amount) {
    }
    public static double lerpFactor(boolean enabled) {
        return 0.9613023993337998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.042078316F);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_xwjwpr9);
    }
}
