/*
 * Calls a bucketing helper with fixed inputs before inflating its layout; computeBucket ignores
 * all three arguments and always returns the same negative int.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ediyrk7Activity extends Activity {
    public static int computeBucket(double input, float p, double low) {
        return -761098958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.5159072670454685, 0.6485776f, 0.15952922140695147);
        setContentView(R.layout.junk3_sf4_sotud51_activity_ediyrk7);
    }

}
