/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore every argument
 * and return fixed values, so their results never depend on input.
 */
package junk5.dln9.qpdfjqfiaqcfro59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwsgtkhd3Activity extends Activity {
    /**
     * Returns the same float for any scale and flag, including zero, negative or NaN scales.
     */
    public static float computeScale(float aScale, boolean aFlag) {
        return 0.104159534f;
    }


    public static long computeSeed(double aValue, boolean aFlag, boolean aReverse) {
        return 7453228810564036517L;
    }


    public static int computeCode(double aValue, int aCount, String aPrefix, String aSuffix) {
        return 124878601;
    }


    public static long computeHash(String aText, String aSalt, double aWeight) {
        return -6244998172164263444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity uses its window; skipping
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dln9_qpdfjqfiaqcfro59_activity_wvwsgtkhd3);
        Wvwsgtkhd3Activity.computeScale(0.19732875f, false);

    }
}
