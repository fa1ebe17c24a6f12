/*
 * Shows a screen with a fixed layout: onCreate runs the base setup, calls computeSeed and discards
 * its result, then inflates the layout.
 */
package junk5.wm2.bdacpv32;

import android.app.Activity;
import android.os.Bundle;

public class Aawtaenv22Activity extends Activity {
    public static long computeSeed() { return 5840212226884143863L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(vch.qqf.image.R.layout.junk5_wm2_bdacpv32_activity_aawtaenv22);
    }
}
