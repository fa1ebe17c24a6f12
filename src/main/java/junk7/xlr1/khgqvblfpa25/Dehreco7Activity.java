/*
 * Activity that calls computeRate with fixed arguments before setting its layout; computeRate
 * returns the same double for any string, double and int given.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Dehreco7Activity
 */
public class Dehreco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	computeRate("mjlscbuaf", 0.7156287069503683, 1460587808);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_dehreco7);

    }
    public static double computeRate(String p,double o,int v){return 0.4322759392029134;}

}
