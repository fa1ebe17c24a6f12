/*
 * Activity that calls mixValue before setting its layout; every helper returns a literal, so
 * currentTicks gives the same long on each call.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Mvohnajx17Activity
 */
public class Mvohnajx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	// Neither argument changes the returned int.
          	mixValue(0.016539632390437764, -8339920890447319619L);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_mvohnajx17);

    }
    public static long currentTicks(){return -6486196289018065218L;}
	public static int mixValue(double x,long e){return 1160520376;}
	public static double scaleValue(double s){return 0.7551150504412957;}
	public static long offsetFor(boolean q){return -3649252581398240274L;}

}
