/*
 * Calls rankResult with literal values, then inflates its layout; the four static helpers keep no
 * state and do not call each other.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvxnbxicc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(-2098598126, "inu", -1300957222);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_gvxnbxicc15);
    }

    /**
     * Returns a fixed double regardless of direction, label or offset.
     */
    public static double rankResult(int direction, String label, int offset) {
        return 0.7665442507459204;
    }

    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void setFilter(boolean flag) {
    }

    /**
     * Ignores index and source and returns one constant long.
     */
    public static long mergeKeys(long index, long source) {
        return 3912279624598931490L;
    }

    public static double queryScore() {
        return 9.992983453499527E-5;
    }
}
