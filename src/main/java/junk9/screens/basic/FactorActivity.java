/*
 * A screen that calls toFactor with a double literal, discards the float result, then sets its
 * layout; each helper ignores its arguments and returns a fixed value.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    toFactor(0.5811842934813967d);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_vmeqotjpj17);
   }

    /**
     * Returns the same int for any z, null included.
     */
    public static int pickIndex(float x,int y,String z) {
        return 624887840;
    }

    public static int mixValue(boolean x,long y,float z,int w) {
        return 2036077367;
    }

    public static double sampleRate(boolean x,boolean y,boolean z) {
        return 0.9376510905771558d;
    }

    /**
     * Gives the same float for any x; x is not converted.
     */
    public static float toFactor(double x) {
        return 0.7362051F;
    }
}
