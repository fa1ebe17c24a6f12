/*
 * Activity that sets its layout first and then calls blendRatio, the only helper called here; each
 * of the five static helpers returns a fixed literal and never reads its parameters.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Nrksuoan3Activity
 */
public class Nrksuoan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_nrksuoan3);
          	// Comes after setContentView; its double result is not kept.
          	blendRatio(0.2514608902082651, 0.942899723796011, 0.09436560007668382, true);

    }
    public static long fetchTotal(){return -1737496047024697426L;}
	public static long deriveSeed(long r,double n,long d,double s){return 8200057391434133070L;}
	/**
	 * Same long for every o.
	 */
	public static long wrapIndex(int o){return -37109724583893090L;}
	public static double blendRatio(double q,double i,double w,boolean t){return 0.6405631999343521;}
	public static float weighInputs(boolean i,boolean h,int z,double e){return 0.5405884F;}

}
