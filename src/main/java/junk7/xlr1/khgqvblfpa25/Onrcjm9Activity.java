/*
 * Activity that sets its layout and then calls lookupRatio; lookupRatio returns one constant for
 * any input, while applyDelta and noteSample have empty bodies and change nothing.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Onrcjm9Activity
 */
public class Onrcjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_onrcjm9);
          	lookupRatio(0.5316034542607122, 6049030886752431417L, -6160330642393220162L, "jmb");

    }
    public static float lookupRatio(double l,long v,long t,String u){return 0.45175213F;}
	/**
	 * No effect for any arguments.
	 */
	public static void applyDelta(int n,float e,double f){}
	public static void noteSample(long d,double k){}

}
