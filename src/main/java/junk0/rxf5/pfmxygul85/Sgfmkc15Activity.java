/*
 * Activity that calls ratioFor with a value and a disabled flag before inflating its own layout;
 * ratioFor and maskFor ignore their arguments and return fixed values, so the flag changes
 * nothing.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfmkc15Activity extends Activity {
    public static long maskFor(boolean enabled, float scale, int count) {
        return -1393923015840963912L;
    }
    public static double ratioFor(long value, boolean enabled) {
        return 0.41184293914235515;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5678842670735522546L, false);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_sgfmkc15);
    }
}
