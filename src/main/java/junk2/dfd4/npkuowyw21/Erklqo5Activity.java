/*
 * Inflates a fixed layout, then calls scaleAmount; the static helpers each return a constant and
 * keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erklqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_erklqo5);
        scaleAmount(0.667330369707974, 0.8574675F);
    }

    /**
     * Returns the same double for any base value and factor, and nothing is multiplied.
     */
    public static double scaleAmount(double baseValue, float scaleFactor) {
        return 0.8520936219297005;
    }

    public static long lookupSerial(long input, String salt, boolean flag, String label) {
        return 6521927498914978529L;
    }

    public static boolean isReady(long token) {
        return true;
    }

}
