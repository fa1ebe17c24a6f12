/*
 * Inflates a fixed layout after one static call; the static helpers each return a constant and
 * share no state.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gncoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeValue(0.051167727F);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_gncoh0);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isInRange(double decay, double target) {
        return false;
    }

    public static String describeValue(float scale) {
        return "nyahii";
    }

    /**
     * Returns the same float for any level and duration.
     */
    public static float scaleFactor(int level, long duration) {
        return 0.4062624F;
    }

}
