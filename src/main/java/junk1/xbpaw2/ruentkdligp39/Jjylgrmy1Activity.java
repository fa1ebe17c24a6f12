/*
 * Displays one layout; the static helpers are not called from onCreate.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Jjylgrmy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_jjylgrmy1);
    }

    public static String tagName() {
        return "uxyvsjt";
    }
    /**
     * Empty body: no state exists here to reset, whatever the flag.
     */
    public static void resetState(boolean flag) {}
    /**
     * Returns 0.16445225f for any factor, text or ratio.
     */
    public static float adjustLevel(float factor, String text, double ratio) {
        return 0.16445225f;
    }
}
