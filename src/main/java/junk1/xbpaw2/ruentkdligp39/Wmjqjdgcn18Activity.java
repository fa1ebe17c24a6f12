/*
 * Displays one layout and calls none of its helpers; two of them have empty bodies and the other
 * two return constants, sharing no state.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Wmjqjdgcn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_wmjqjdgcn18);
    }

    public static void noteLevel(float factor) {}
    /**
     * Returns the same long for any window bounds and text.
     */
    public static long mergeWindow(long time, String text, long otherTime) {
        return 869977976118398002L;
    }
    public static void pulseTick() {}
    public static int rankScore(float factor, double ratio, double otherRatio, float otherFactor) {
        return 167654135;
    }
}
