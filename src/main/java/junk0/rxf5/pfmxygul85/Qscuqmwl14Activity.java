/*
 * Activity that inflates its own layout and then calls ease with a time; tickCount, spread and
 * ease each return a fixed value, so none of them varies with time.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscuqmwl14Activity extends Activity {
    public static int tickCount(long time) {
        return 1170555179;
    }
    public static double spread(boolean first, boolean second, long value, float scale) {
        return 0.12281174967644126;
    }
    public static float ease(long time) {
        return 0.9809511F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_qscuqmwl14);
        ease(6559860692900419642L);
    }
}
