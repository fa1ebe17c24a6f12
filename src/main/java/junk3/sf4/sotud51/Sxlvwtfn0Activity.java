/*
 * Builds an export name from fixed inputs during creation, then inflates its layout; exportName
 * and exportWeight both return constants and read none of their parameters.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxlvwtfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportName(true, 4736143202523190760L, 1825022709, false);
        setContentView(R.layout.junk3_sf4_sotud51_activity_sxlvwtfn0);
    }

    public static double exportWeight(String threshold, double endBold, int processIndex, long mask) {
        return 0.030133002018478017;
    }

    public static String exportName(boolean filterReusable, long keyMap, int r, boolean smooth) {
        return "vlw";
    }
}
