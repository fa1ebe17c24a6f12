/*
 * onCreate performs the base setup, calls computeLong(false) and drops its value, then inflates
 * the layout. runStep does nothing, and the other three helpers return fixed constants.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlmumtjmv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_tlmumtjmv15);
    }

    /**
     * Returns the same long for true and for false.
     */
    public static long computeLong(boolean flag) {
        return 6276010329295972225L;
    }

    public static float computeFloat(int duration, int count) {
        return 0.6913126F;
    }

    public static void runStep(int duration) {
        // no-op
    }

    public static String computeString() {
        return "qsalddnkab";
    }

}
