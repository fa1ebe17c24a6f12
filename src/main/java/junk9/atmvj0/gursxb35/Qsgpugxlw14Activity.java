/*
 * Inflates the qsgpugxlw14 layout once readFlagFrozen has returned false. clearFrames has an empty
 * body, and readTextShade returns a fixed String for any int.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgpugxlw14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagFrozen();


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_qsgpugxlw14);
    }

  //============================= junk func=========================================
    public static void clearFrames(String text, double doubleValue, double otherDoubleValue) {

    }

    public static String readTextShade(int intValue) {
        return "qjrofvyihq";
    }

    /**
     * There are no inputs and no fields, so every call returns false.
     */
    public static boolean readFlagFrozen() {
        return false;
    }

}
