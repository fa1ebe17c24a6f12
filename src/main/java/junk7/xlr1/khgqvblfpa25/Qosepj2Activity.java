/*
 * Activity that calls isActive and then sets its layout; isActive always returns true and the
 * other two helpers return fixed values, ignoring their arguments.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Qosepj2Activity
 */
public class Qosepj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	isActive();
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_qosepj2);

    }
    public static boolean isActive(){return true;}
	public static String nameFor(int a){return "krbsswir";}
	public static double ratioOf(long w,double q,String x){return 0.14640228911857833;}

}
