/*
 * Runs fetchCount on literal values, then inflates its layout; nothing is stored between calls
 * because the class has no fields.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iunjra16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(-1030795510, -579975753, "mblys", 0.3581996767331683);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_iunjra16);
    }

    /**
     * Returns a fixed negative int; bottom, bias, label and top are not read, so label may be
     * null.
     */
    public static int fetchCount(int bottom, int bias, String label, double top) {
        return -1862527694;
    }

    /**
     * Returns one string for every mode, limit and count.
     */
    public static String buildSummary(String mode, float limit, boolean count) {
        return "uoptu";
    }
}
