/*
 * Inflates its layout and then calls sumItems; neither helper touches the view or any field, so
 * the call order has no visible effect.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgfaxvwu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_hgfaxvwu23);
        sumItems(0.5551572192611741, true, -1486444574, true);
    }

    /**
     * Returns the same negative int for any depth, value and flags, since none of them is read.
     */
    public static int sumItems(double depth, boolean other, int value, boolean status) {
        return -153179309;
    }

    public static String cartLabel() {
        return "godsdtq";
    }
}
