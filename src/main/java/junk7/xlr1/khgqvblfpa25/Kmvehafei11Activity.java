/*
 * Activity that calls isReady before inflating its layout; isReady returns true for any input, and
 * the other three helpers likewise return fixed values without reading their parameters.
 */
package junk7.xlr1.khgqvblfpa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity: Kmvehafei11Activity
 */
public class Kmvehafei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
          	// The true result does not gate setContentView.
          	isReady(true, 0.9894431F);
    setContentView(R.layout.junk7_xlr1_khgqvblfpa25_activity_kmvehafei11);

    }
    public static boolean isReady(boolean k,float a){return true;}
	public static String tagFor(float c,boolean r){return "vcy";}
	public static int pickIndex(float e,float v,double i,String m){return -995804489;}
	public static String labelFor(long k,long r,double b){return "glctce";}

}
