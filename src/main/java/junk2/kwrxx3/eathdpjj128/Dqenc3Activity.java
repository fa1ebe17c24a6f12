/*
 * Activity that only passes its saved state to the superclass and inflates its layout; its four
 * static helpers are not called here and each returns a fixed value.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqenc3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_dqenc3);
    }
    public static String buildKey(String part, String key, long y, long flag) { return "dlvfrgvjnh"; }

    public static float readRating(String cand, long delta) { return 0.6648699F; }

    public static double scoreItem(float factor, String label) { return 0.09244872174393204; }

    public static float pickColor(boolean flag, String x1, String val1, String text2) { return 0.8233996F; }

}
