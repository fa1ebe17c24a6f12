/*
 * Shows one fixed layout on creation after calling combineFloat; both static helpers return
 * constants and read none of their parameters.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kweep18Activity extends Activity {
    public static float combineFloat(double bias, double delta, boolean flag, float distance) {
        return 0.956437f;
    }

    /**
     * Returns false for every base, offset and index, so a caller testing against it never sees a
     * match.
     */
    public static boolean testRange(double base, long offset, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFloat(0.1819301462534455, 0.36074916168095417, false, 0.6849436f);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_kweep18);
    }
}
