/*
 * Activity that calls generateKey with fixed arguments before setting its layout; generateKey
 * returns one constant long for any strings, double and int, and defaultLabel returns a fixed
 * string.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Ubwntpwu8Activity
 */
public class Ubwntpwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	generateKey("apmmndbrs", 0.6284830940557156, "twnlc", -1125233743);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_ubwntpwu8);

    }
    public static String defaultLabel(){return "jfcin";}
	public static long generateKey(String v,double t,String g,int y){return -6278181506571105181L;}

}
