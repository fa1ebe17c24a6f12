/*
 * Activity that calls adjustLevel, then inflates its layout when created. adjustLevel is empty and
 * reads none of its arguments, so the order of the two steps has no effect.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbftmimoq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.014371099672705556, -518662894, 0.44915068F);
        setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_vbftmimoq23);
    }

    public static void adjustLevel(double baseScore, int total, float lift) {
    }
}
