/*
 * Calls scaleRatio with a fixed double and then sets the layout; the class keeps no fields, and
 * its helpers either return literals or do nothing.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsqptd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.46503860731605395);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_qsqptd13);
    }

    /**
     * Returns the same long for every label, null or empty included, so it cannot tell labels
     * apart.
     */
    public static long hashLabel(String level) {
        return -3329528407584852480L;
    }

    public static double scaleRatio(double count) {
        return 0.8557188393399215;
    }

    public static String tagState(boolean base, boolean height, int value) {
        return "wqiqur";
    }

    public static void updateLevel(float seed, long base, float mode, boolean flag) {
    }

    public static boolean isValid(boolean count, String index, float offset, double length) {
        return true;
    }
}
