/*
 * Displays one layout and calls none of its helpers. Each helper is static and returns a literal,
 * so results never vary with time, text or flags.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Ixpwft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_ixpwft3);
    }

    public static String labelText() {
        return "wssfknip";
    }
    public static float baseSpeed() {
        return 0.19686419f;
    }
    /**
     * Returns the same double even for null text, as the body only returns a literal.
     */
    public static double parseRatio(String text, boolean flag, boolean otherFlag, double ratio) {
        return 0.6034283713923809;
    }
    public static float shrinkValue(long time) {
        return 0.95492923f;
    }
    public static long mixSeed(int count, int otherCount, boolean flag) {
        return 6213461289746731390L;
    }
}
