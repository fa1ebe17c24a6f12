/*
 * Displays one layout. onCreate runs the base class setup, calls computeFloat without using its
 * value, then sets the content view. Each static helper returns a hard-coded constant.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqovvcat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; computeFloat returns 0.24153697F on every call.
        computeFloat();
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_bqovvcat0);
    }

    public static long computeLong() {
        return 2715012647710384298L;
    }

    public static boolean computeBoolean(long timestamp, float offset, boolean flag, float duration) {
        return false;
    }

    public static float computeFloat() {
        return 0.24153697F;
    }

}
