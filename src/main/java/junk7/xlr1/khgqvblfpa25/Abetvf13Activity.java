/*
 * Shows a single layout when the activity is created, after first calling a static helper; every
 * helper here returns a fixed constant whatever its arguments.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Abetvf13Activity
 */
public class Abetvf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      hashLabel(-132476719, "botgrsfq");
              setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_abetvf13);
    
    }
    public static int computeOffset(float t){return -233583338;}
	/**
	 * Ignores both arguments.
	 */
	public static long hashLabel(int t,String l){return -4874495890957745614L;}

}
