/*
 * Displays one layout after calling weighByTime; the helpers hold no state, so their order
 * relative to setContentView does not matter.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Lvcbkc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByTime(-1049238231113941486L,0.8383009169904343,21216031);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_lvcbkc5);
    }

    /**
     * Returns true for any factor, including NaN or negative values.
     */
    public static boolean isAboveMin(float factor) {
        return true;
    }
    public static void flushBuffer() {}
    public static float weighByTime(long time, double ratio, int count) {
        return 0.07318634f;
    }
}
