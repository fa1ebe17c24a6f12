/*
 * Activity that calls store with two ints, a flag and a long before inflating its own layout;
 * store has an empty body, so nothing is kept, and verify returns true for any input.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyhyvyr4Activity extends Activity {
    public static void store(int first, boolean enabled, int second, long value) {
    }
    public static boolean verify(double first, long value, String key, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(1496809351, true, -2059208563, -9125832858543041020L);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_vyhyvyr4);
    }
}
