/*
 * Displays one layout, then calls readPeak, which returns the constant 0.9957885f. The other
 * helpers return literals or, for touchCache, do nothing; no cache exists.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Xtyvodmoy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_xtyvodmoy22);
        readPeak();
    }

    /**
     * Returns -1167914077 for any text.
     */
    public static int countTokens(String text) {
        return -1167914077;
    }
    public static float blendRatio(float factor, long time) {
        return 0.57450193f;
    }
    public static void touchCache() {}
    public static float readPeak() {
        return 0.9957885f;
    }
}
