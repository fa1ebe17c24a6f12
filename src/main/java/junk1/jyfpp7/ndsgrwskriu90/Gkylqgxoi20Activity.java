/*
 * Calls isActive, which always returns false, and then sets the layout. spanOf and projectValue
 * return fixed values whatever their arguments, and notifyChange has an empty body.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkylqgxoi20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long spanOf(double ratio, long base, float scale) {
        return 8406901290892937238L;
    }

    public static double projectValue(boolean flag, double value, long step, long offset) {
        return 0.13026109393821028;
    }

    public static void notifyChange(boolean flag, int level, String tag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_gkylqgxoi20);
    }
}
