/*
 * Shows one screen from its layout resource after calling formatId. lookupFactor, getMaxCount,
 * formatId and roundToInt each return a constant. For example, roundToInt(0.4F) and
 * roundToInt(7.9F) give the same int because the float is never read.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxbhg14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(8265071463976311319L);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_nxbhg14 );
    }

    public static float lookupFactor(int tkvnv) {
        return 0.52682185F;
    }

    public static int getMaxCount() {
        return 1164458558;
    }

    public static String formatId(long edexgnqmop) {
        return "wee";
    }

    public static int roundToInt(float qrvvrarphs) {
        return 1924488154;
    }

}
