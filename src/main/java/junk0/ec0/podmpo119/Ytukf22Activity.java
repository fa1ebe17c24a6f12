/*
 * Shows one screen from its layout resource after calling pickSeed. pickSeed, checkBound,
 * sampleRate and readCounter each return a constant whatever they are passed, and setMode has an
 * empty body. Repeated calls in any order therefore give identical results and change nothing.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytukf22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_ytukf22 );
    }

    public static long pickSeed(boolean dfaawyscam) {
        return -5880870209934700077L;
    }

    public static boolean checkBound(long tzlrft, int vkxko) {
        return true;
    }

    public static void setMode(int pgbxsocsu) {
    }

    public static float sampleRate(int gzqtyzjz, double bsynphpgke, int ajwbcl, String svycedhwz) {
        return 0.4381026F;
    }

    public static long readCounter(String phdph, long acuawwx) {
        return -7121300155171346284L;
    }

}
