/*
 * Shows one fixed layout on creation after calling pulse, whose body is empty; computeStamp and
 * checkPair return fixed values and ignore their inputs.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dltbvhyvg16Activity extends Activity {
    public static long computeStamp(double ratio, String label, float base, float distance) {
        return 437487087039500868L;
    }

    public static void pulse(double bias) {

    }

    /**
     * Null labels are accepted, because neither the labels nor the flags are read before it
     * returns true.
     */
    public static boolean checkPair(String label, boolean active, String label2, boolean active2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.9405033872224554);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_dltbvhyvg16);
    }
}
