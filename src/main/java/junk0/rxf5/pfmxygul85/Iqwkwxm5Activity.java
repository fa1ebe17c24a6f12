/*
 * Activity that calls jitter and then inflates its own layout; jitter returns one fixed small
 * double, so it is not random, and inRange is true for any bounds and value.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqwkwxm5Activity extends Activity {
    public static boolean inRange(float min, float max, double value) {
        return true;
    }
    public static double jitter() {
        return 0.004542811463577268;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitter();
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_iqwkwxm5);
    }
}
