/*
 * Displays the jotxwxlto7 layout after calling readLongSignature with four flags. Each helper
 * returns a fixed int, long or double without reading its inputs, and clearNotes has an empty
 * body.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotxwxlto7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four booleans do not influence the result; any combination yields
        // -5698656490944737545L, which is then discarded.
        readLongSignature(false, true, true, true);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_jotxwxlto7);
    }

  //============================= junk func=========================================
    public static long readLongSignature(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
        return -5698656490944737545L;
    }

    public static double readDoubleFlux(boolean flag, int intValue, int otherIntValue) {
        return  0.08059258237148936;
    }

    public static int readIntCredit() {
        return -140058361;
    }

    /**
     * No body, so neither the text nor the double is used.
     */
    public static void clearNotes(String text, double doubleValue) {

    }

    public static long readLongEpoch(String text, String otherText, float floatValue, float otherFloatValue) {
        return 1596068559129773939L;
    }

}
