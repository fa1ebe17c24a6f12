/*
 * Activity that calls validateBounds before inflating its layout; the check always returns true,
 * so the layout is set regardless of the two floats passed.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Cucwy5Activity
 */
public class Cucwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	// Runs between base setup and content setting.
          	validateBounds(0.55884254F, 0.36823386F);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_cucwy5);

    }
    public static boolean validateBounds(float f,float v){return true;}
	public static boolean checkName(String q,float j){return false;}
	public static boolean checkThreshold(double c){return false;}

}
