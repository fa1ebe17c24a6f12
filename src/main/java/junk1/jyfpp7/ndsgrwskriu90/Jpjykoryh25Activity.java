/*
 * Only inflates its layout on creation. None of the four helpers is called here, and each returns
 * a constant without reading its parameters.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjykoryh25Activity extends Activity {

    /**
     * Does not clamp: any ratio, including NaN or infinity, yields the same value.
     */
    public static double clampRatio(double ratio) {
        return 0.3497081042879583;
    }

    public static int rankEntries(float weight, String key, double ratio, boolean flag) {
        return -1362454386;
    }

    public static long sumLabel(String label, double ratio) {
        return 1947150322021723784L;
    }

    public static String wordFor(long offset, int length) {
        return "vbnqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_jpjykoryh25);
    }
}
