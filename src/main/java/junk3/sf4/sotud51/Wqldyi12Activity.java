/*
 * Inflates its layout and then runs a restorability check; isRestorable returns false for every
 * combination of threshold, bounds and flag.
 */
package junk3.sf4.sotud51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqldyi12Activity extends Activity {
    public static boolean isRestorable(double threshold, float min, float magnitude, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sf4_sotud51_activity_wqldyi12);
        isRestorable(0.7422297206567017, 0.8382929f, 0.7096709f, true);
    }

}
