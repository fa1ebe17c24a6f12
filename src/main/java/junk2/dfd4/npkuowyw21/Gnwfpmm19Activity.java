/*
 * Calls computeDelay, then inflates a fixed layout; the helpers return constants or do nothing,
 * and keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwfpmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.6159117F);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_gnwfpmm19);
    }

    public static long computeDelay(float interval) {
        return 8012903680742489371L;
    }

    /**
     * Empty body: no delay is applied and no repeats run, whatever the counts.
     */
    public static void applyDelay(boolean useJunk, long junkCount, int repeats) {
    }

    public static boolean checkFlags(boolean flag, double factor, float interval, boolean strict) {
        return false;
    }

}
