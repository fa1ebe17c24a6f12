/*
 * Displays one layout after calling isAllowed. The five static helpers return literals or do
 * nothing and share no state, so isAllowed gives false whatever text, flags or count arrive.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Yytgjow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gubpbcdiy",false,true,1642615702);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_yytgjow10);
    }

    /**
     * Returns 0.68004394f for any factor and count; no clamping arithmetic runs.
     */
    public static float clampRatio(float factor, int count) {
        return 0.68004394f;
    }
    public static float tuneGain(int count, boolean flag, float factor, int otherCount) {
        return 0.7110068f;
    }
    public static boolean isAllowed(String text, boolean flag, boolean otherFlag, int count) {
        return false;
    }
    /**
     * Empty body: nothing is logged.
     */
    public static void logNote(String text, float factor) {}
    public static String makeCaption(float factor, double ratio, double otherRatio) {
        return "usavdj";
    }
}
