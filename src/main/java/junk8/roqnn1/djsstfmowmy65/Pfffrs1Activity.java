/*
 * Shows one fixed layout on creation; its two checks return true for any arguments, and onCreate
 * calls neither of them.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfffrs1Activity extends Activity {
    public static boolean isValidPair(boolean active, double offset, long seed, int index) {
        return true;
    }

    /**
     * Every window passes, whatever base, seeds, stamp or flag is given.
     */
    public static boolean checkWindow(double base, long seed2, long stamp, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_pfffrs1);
    }
}
