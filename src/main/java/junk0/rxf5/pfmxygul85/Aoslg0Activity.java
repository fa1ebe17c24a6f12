/*
 * Activity that passes a message to announce and then inflates its own layout; announce has an
 * empty body, and the other helpers return fixed values for any arguments.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoslg0Activity extends Activity {
    public static int windowSize(boolean enabled, long value) {
        return 2030883762;
    }
    public static void announce(String message) {
    }
    public static double weightOf(int index) {
        return 0.33775909687223105;
    }
    /**
     * Same long for any scale, base and count.
     */
    public static long startOffset(float scale, long base, int count) {
        return 9124351451130913718L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("blrmrajowv");
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_aoslg0);
    }
}
