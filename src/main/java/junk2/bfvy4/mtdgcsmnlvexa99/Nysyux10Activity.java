/*
 * On creation, calls buildKey and then inflates one fixed layout. Every static helper ignores its
 * arguments and returns a constant, except adjustLevel, whose body is empty.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysyux10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-4353736046682589658L, -5303731245649859965L);
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_nysyux10);
    }

    public static String formatMessage(boolean flag, String template, double coefficient, String label) {
        return "kwjirp";
    }

    /**
     * Both longs are ignored, so the result is the same string for any salt and base.
     */
    public static String buildKey(long salt, long base) {
        return "xoytiq";
    }

    public static float parseWeight(String token) {
        return 0.15655899F;
    }

    public static void adjustLevel(boolean toggle, float weight, int depth) {
    }

    public static int defaultLimit() {
        return 146792042;
    }

}
