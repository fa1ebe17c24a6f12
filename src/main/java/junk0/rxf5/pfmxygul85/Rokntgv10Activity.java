/*
 * Activity that calls schedule with a delay before inflating its own layout; schedule and warmUp
 * have empty bodies, so nothing is queued, and titleFor returns one fixed string.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokntgv10Activity extends Activity {
    public static void warmUp() {
    }
    public static void schedule(long delay) {
    }
    public static String titleFor(boolean enabled, long value) {
        return "kqtav";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(483668785185781909L);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_rokntgv10);
    }
}
