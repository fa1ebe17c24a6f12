/*
 * onCreate performs the base setup, inflates the layout, then calls runStep, which has an empty
 * body. computeDouble returns the same fixed value for either flag.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmvmha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_lmvmha9);
        runStep(0.6774683383696123, 392091147);
    }

    public static void runStep(double ratio, int duration) {
        // no-op
    }

    public static double computeDouble(boolean flag) {
        return 0.5962105634857386;
    }

}
