/*
 * Activity that calls isPositive before setting its layout; isPositive returns true for any float,
 * including negative or NaN input, and adjustLevel has an empty body.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Ynqlohe15Activity
 */
public class Ynqlohe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	isPositive(0.73046523F);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_ynqlohe15);

    }
    public static void adjustLevel(double z,int v){}
	/**
	 * Ignores both arguments.
	 */
	public static int countSteps(int v,double a){return 1460999554;}
	public static boolean isPositive(float b){return true;}
	public static float mixWeight(int z,int m){return 0.80760556F;}

}
