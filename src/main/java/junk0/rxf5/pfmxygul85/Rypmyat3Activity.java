/*
 * Activity that inflates its own layout and then calls applyHint; applyHint and logTiming have
 * empty bodies, while isSpecial is false and hintText returns one fixed string for every input.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypmyat3Activity extends Activity {
    public static void logTiming(long start, long end, double factor, String tag) {
    }
    public static boolean isSpecial(float value, String key) {
        return false;
    }
    public static String hintText() {
        return "ualsp";
    }
    public static void applyHint(double factor, int count, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_rypmyat3);
        applyHint(0.682221558595339, 399977372, 0.9017841F);
    }
}
