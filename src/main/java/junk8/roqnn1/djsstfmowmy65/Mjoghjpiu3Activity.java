/*
 * Shows one fixed layout on creation after calling tuneFloat; all five static helpers return
 * constants, and those with parameters ignore them.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoghjpiu3Activity extends Activity {
    public static float scoreFloat(int total, String input, float offset, boolean flag) {
        return 0.32990605f;
    }

    public static double ratioDouble(long seed2, boolean enabled) {
        return 0.2730446470836667;
    }

    public static float baseFloat() {
        return 0.10013902f;
    }

    /**
     * A null input, or any index and ratio, gives the same float, so the arguments passed in
     * onCreate change nothing.
     */
    public static float tuneFloat(String input, int index, double ratio) {
        return 0.80022883f;
    }

    public static String tagName() {
        return "idctxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFloat("vfeukanj", 601260404, 0.9989221732070194);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_mjoghjpiu3);
    }
}
