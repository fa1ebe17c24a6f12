/*
 * Activity that inflates its own layout and then calls slotFor; countDown and slotFor return fixed
 * values for any arguments, and clearSlots has an empty body, as the class holds no slot fields.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joyfgyp8Activity extends Activity {
    public static int countDown(float scale, int count, long start, long end) {
        return -2037602369;
    }
    public static long slotFor(boolean enabled, long value) {
        return 1828524712458199542L;
    }
    public static void clearSlots() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_joyfgyp8);
        slotFor(false, -7940314460699992796L);
    }
}
