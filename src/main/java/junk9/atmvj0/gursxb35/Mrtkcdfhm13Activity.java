/*
 * Inflates the mrtkcdfhm13 layout, then calls clearHistory. Its empty body ignores the float
 * argument, so nothing changes after the content is set.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrtkcdfhm13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_mrtkcdfhm13);

        clearHistory(0.7722419f);
    }

  //============================= junk func=========================================
    public static void clearHistory(float floatValue) {

    }

}
