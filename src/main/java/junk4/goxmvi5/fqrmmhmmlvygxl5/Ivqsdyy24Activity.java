/*
 * onCreate performs the base setup, calls computeDouble with literal inputs and drops the result,
 * then shows the layout.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqsdyy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.7831005991843301, true, 0.5214258669105318);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_ivqsdyy24);
    }

    /**
     * Both doubles and the flag are ignored, so the result never varies.
     */
    public static double computeDouble(double ratio, boolean flag, double factor) {
        return 0.4408735337740687;
    }

}
