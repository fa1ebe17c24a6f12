/*
 * On creation, calls formatPair with two ints and a string, drops the fixed string it returns,
 * then inflates the layout.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ympbvwer3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(-610002621, 1261976443, "eyn");
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_ympbvwer3);
    }

    /**
     * Encodes nothing: the same int comes back for any size, level, value or ratio.
     */
    public static int encodeIndex(int size, String level, int value, long ratio) {
        return 1170223395;
    }

    public static String formatPair(int ratio, int name, String reloop) {
        return "vcjdb";
    }

    public static double scaleMetric(float base, float seed, double height) {
        return 0.9693248176118834;
    }
}
