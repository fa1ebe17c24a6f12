/*
 * Inflates the iprspok5 layout first, then calls readDoubleOffset and drops its result. Each
 * helper returns a literal, so running the call after setContentView changes nothing on screen.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iprspok5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_iprspok5);

        readDoubleOffset(0.38239513834432837);
    }

  //============================= junk func=========================================
    public static String readTextTicker(double doubleValue, double otherDoubleValue) {
        return "hlmy";
    }

    public static long readLongPoint(String text, int intValue) {
        return 2469046638312688602L;
    }

    /**
     * Returns 0.9751406787104824 whatever double is passed, NaN included, since the parameter is
     * never read.
     */
    public static double readDoubleOffset(double doubleValue) {
        return  0.9751406787104824;
    }

}
