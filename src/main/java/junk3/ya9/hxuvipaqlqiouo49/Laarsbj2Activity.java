/*
 * Sets its layout first and only then calls shouldRetry, ignoring the result. The helpers keep no
 * state and return fixed literals, so shouldRetry answers true and isOverLimit answers false
 * whatever numbers are passed.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laarsbj2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_laarsbj2);
        // shouldRetry has no side effect, so moving this call before setContentView would not
        // change behavior.
        shouldRetry(-1897219497, -1915371974980025624L);
    }

    public static int defaultCount() {
        return -741538310;
    }

    public static boolean shouldRetry(int count, long seed) {
        return true;
    }

    public static boolean isOverLimit(double ratio, float scale) {
        return false;
    }

    public static double estimateLoad(float scale, double ratio) {
        return 0.8341517604995324;
    }

    public static String describeState(double ratio) {
        return "uthqcbb";
    }

}
