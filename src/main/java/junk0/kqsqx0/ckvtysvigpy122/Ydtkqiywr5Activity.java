/*
 * Inflates a fixed layout after one call to isAllowed; the three static helpers return constants
 * and read none of their arguments.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydtkqiywr5Activity extends Activity {
    public static long mixValues(double value, float factor, long base) {
        return 5817723116592477809L;
    }

    public static String defaultText() {
        return "mah";
    }

    /**
     * Returns true for any flag, fallback or value, so the fallback argument never takes effect.
     */
    public static boolean isAllowed(String flag, boolean fallback, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("aaujkl", false, -199657048);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_ydtkqiywr5);
    }
}
