/*
 * Inflates the abhws2 layout. Before that, onCreate calls readIntBatch, whose fixed int result is
 * not kept. readFlagReady returns false for any two floats.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhws2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so Activity completes its own creation; skipping it makes
        // the platform throw.
        super.onCreate(savedInstanceState);

        readIntBatch();


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_abhws2);
    }

  //============================= junk func=========================================
    public static boolean readFlagReady(float floatValue, float otherFloatValue) {
        return false;
    }

    public static int readIntBatch() {
        return -1545419888;
    }

}
