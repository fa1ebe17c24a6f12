/*
 * Sets the pcaloi24 layout, then calls clearLabels, which has an empty body, so no label in the
 * inflated view is touched. readTextCode returns a fixed String for any input.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaloi24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_pcaloi24);

        clearLabels("susfhygidg");
    }

  //============================= junk func=========================================
    public static String readTextCode(String text) {
        return "kvglfvqotx";
    }

    public static void clearLabels(String text) {

    }

}
