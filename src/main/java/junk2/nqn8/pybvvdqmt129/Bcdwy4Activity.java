/*
 * Screen that calls scaleFactor, discards its result, and then inflates its layout; the four
 * static helpers keep no state.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcdwy4Activity extends Activity {
    /**
     * Returns the same double for any arguments, so the call in onCreate has no effect.
     */
    public static double scaleFactor(float floatA,boolean flag1,int numC) { return 0.5263765981017251; }
    
    public static String buildKey(boolean flag0) { return "dhvdp"; }
    
    public static float measureWeight(int numA,String stringB,double doubleC,long longD) { return 0.3671375f; }
    
    public static void toggleMode(boolean flag0) {}

    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleFactor(0.7779189f,true,-1430123326); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_bcdwy4); }
}
