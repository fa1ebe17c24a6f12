/*
 * Displays the qjpdj11 layout after invoking readTextNonce with four literal arguments. Its three
 * helpers each return a hard-coded String or double and read none of their parameters.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjpdj11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four values is read. readTextNonce gives back the same String for any
        // input, and the result is dropped.
        readTextNonce(289541085, "qxgcmhaeo", -8635673809778182673L, 488578139);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_qjpdj11);
    }

  //============================= junk func=========================================
    public static String readTextSecret(float floatValue, double doubleValue, boolean flag) {
        return "dwee";
    }

    public static String readTextNonce(int intValue, String text, long longValue, int otherIntValue) {
        return "najl";
    }

    public static double readDoubleRadius(float floatValue, int intValue, boolean flag, float otherFloatValue) {
        return  0.6282538508364891;
    }

}
