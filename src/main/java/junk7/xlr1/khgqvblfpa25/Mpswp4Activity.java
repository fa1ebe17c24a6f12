/*
 * Activity that calls verifyInput with fixed values and then sets its layout; verifyInput returns
 * true for every input, and its result does not affect what is shown.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Mpswp4Activity
 */
public class Mpswp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	verifyInput(177135403, 8429427949377677283L, "bsliqxyavi", 0.8685837F);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_mpswp4);

    }
    public static boolean verifyInput(int k,long l,String e,float q){return true;}

}
