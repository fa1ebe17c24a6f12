/*
 * Activity that calls an empty helper with a string, a flag, a float and a double, then inflates
 * its layout. The other two helpers return a constant string and false.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fleaybgim13Activity extends Activity {

    public static void emitStringMix(String text, boolean flag, float scale, double weight) {
    }

    public static String tagFromDoubles(double first, double second, int count) {
        return "horiw";
    }

    /**
     * Reports false on every call, and no state backs it.
     */
    public static boolean isPendingFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitStringMix("oklesc", false, 0.6856201F, 0.12669889182414806);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_fleaybgim13);
    }
}
