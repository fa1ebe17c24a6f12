/*
 * Activity that calls logPair before inflating its own layout; logPair, tick and report have empty
 * bodies, so nothing is recorded, and defaultTitle returns one fixed string.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywqmag5Activity extends Activity {
    public static void logPair(double first, double second) {
    }
    public static String defaultTitle() {
        return "fond";
    }
    public static void tick(long time, float delta) {
    }
    public static void report(String tag, double value, long time, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so moving it after setContentView would not change the screen.
        logPair(0.4768744885180983, 0.6549070638445864);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_ywqmag5);
    }
}
