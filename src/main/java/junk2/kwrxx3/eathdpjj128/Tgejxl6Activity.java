/*
 * Activity that calls getStep, discarding the int, and then inflates its layout.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgejxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStep();
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_tgejxl6);
    }
    public static void resetProgress() {  }

    public static int getStep() { return -623177442; }

    /**
     * Returns a fixed fraction whatever idx is.
     */
    public static double fractionDone(boolean idx) { return 0.38776123095811865; }

}
