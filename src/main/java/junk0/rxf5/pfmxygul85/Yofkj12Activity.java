/*
 * Activity that calls rateFor with a count and value before inflating its own layout; logSample
 * has an empty body, and rateFor and fallbackTime return fixed values for any input.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yofkj12Activity extends Activity {
    public static float rateFor(int count, long value) {
        return 0.64782786F;
    }
    public static void logSample(String tag, int count) {
    }
    public static long fallbackTime() {
        return 1159409497466389553L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(476415548, 4127674360481278473L);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_yofkj12);
    }
}
