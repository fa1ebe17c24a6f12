/*
 * Inflates the funenc8 layout after calling readFlagSticky, which returns false for any float and
 * long. That result is not stored, so the screen shown is the same either way.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Funenc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlagSticky(0.3945437f, 8701719219806997101L);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_funenc8);
    }

  //============================= junk func=========================================
    public static boolean readFlagSticky(float floatValue, long longValue) {
        return false;
    }

}
