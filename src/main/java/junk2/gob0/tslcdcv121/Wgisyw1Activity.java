/*
 * Sets the layout and then calls isEmpty, whose false result is discarded; the four static helpers
 * return literals and read none of their parameters.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgisyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_wgisyw1);
        isEmpty(0.6231951F);
    }

    public static String tagFor(long size, int index) {
        return "klp";
    }

    /**
     * Reports false for any offset, including zero or NaN.
     */
    public static boolean isEmpty(float offset) {
        return false;
    }

    public static long deriveSeed(String limit, double considering, float mixed, long returnThis) {
        return -6694723942440700024L;
    }

    public static String describeItem(int index, long returnThis, float mixed, String considering) {
        return "anptfmwoqj";
    }
}
