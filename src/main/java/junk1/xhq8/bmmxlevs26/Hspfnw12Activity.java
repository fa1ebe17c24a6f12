/*
 * Sets its layout on creation and then calls scaleFactor, whose constant result is discarded;
 * baseOffset likewise returns a constant.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspfnw12Activity extends Activity {

    /**
     * The base argument has no bearing on the value returned.
     */
    public static double scaleFactor(float base) {
        return 0.007618848289430935;
    }

    public static double baseOffset() {
        return 0.08161025826506407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_hspfnw12);
        scaleFactor(0.56696475F);
    }

}
