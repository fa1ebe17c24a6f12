/*
 * Shows the rfhidr4 layout. Before that, onCreate calls readTextMarkup, a no-argument helper whose
 * fixed String is not stored. The other two helpers return a constant long and a constant int.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhidr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTextMarkup();


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_rfhidr4);
    }

  //============================= junk func=========================================
    public static long readLongAnchor() {
        return -8285249636130957936L;
    }

    public static String readTextMarkup() {
        return "bplhw";
    }

    /**
     * Returns the same int for any text, flag and int, a null text included.
     */
    public static int readIntMarker(String text, boolean flag, int intValue) {
        return -206343019;
    }

}
