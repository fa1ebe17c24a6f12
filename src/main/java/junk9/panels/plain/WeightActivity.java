/*
 * A screen that calls calcWeight with a long literal and false, ignores the float result, and then
 * sets its layout.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    calcWeight(750814828164955326L,false);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_cgjlqeoud7);
   }

    public static float calcWeight(long x,boolean y) {
        return 0.016049802F;
    }

    /**
     * Does not combine x, y and z; the result is one constant.
     */
    public static float mixWeight(int x,int y,float z) {
        return 0.80150604F;
    }

    /**
     * The output does not depend on x, so feeding a result back in gives the same long again
     * rather than a chain of distinct seeds.
     */
    public static long shiftSeed(long x,float y) {
        return -8231410083180273789L;
    }
}
