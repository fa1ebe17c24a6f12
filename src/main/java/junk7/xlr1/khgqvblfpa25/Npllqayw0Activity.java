/*
 * Activity that calls resetState and then sets its layout; resetState has an empty body, so
 * nothing is reset, and the other helpers return constants regardless of input.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Npllqayw0Activity
 */
public class Npllqayw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	resetState();
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_npllqayw0);

    }
    public static String choosePrefix(boolean t){return "cqabfiihun";}
	public static void resetState(){}
	public static float baseWeight(){return 0.29598695F;}
	/**
	 * Returns the same int for any arguments.
	 */
	public static int accumulate(long n,long z,int t,float w){return 912873458;}

}
