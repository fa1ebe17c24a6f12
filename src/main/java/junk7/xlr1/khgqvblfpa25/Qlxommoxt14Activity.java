/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns true for all
 * inputs, and the layout is set whatever it returns since the result is not checked.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Qlxommoxt14Activity
 */
public class Qlxommoxt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	isAllowed(5598705415038832585L, 334538585, 0.8265831248662384);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_qlxommoxt14);

    }
    public static String renderTag(long j,double v){return "lhyqeduhn";}
	public static float mapScale(double s,int a){return 0.47292012F;}
	public static double normalizeValue(double b){return 0.3923505924511116;}
	/**
	 * Returns the same negative long on every call.
	 */
	public static long peekCount(){return -1597387610551266482L;}
	public static boolean isAllowed(long t,int n,double r){return true;}

}
