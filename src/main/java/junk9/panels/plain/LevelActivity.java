/*
 * A screen that calls computeLevel with literal flags and ints, ignores the float it returns, and
 * then sets its layout.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    computeLevel(false,-93690057,-163585534,false);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_fpmcdkr4);
   }

    /**
     * Returns the same float for all inputs, so neither the sign of y nor of z changes the level.
     */
    public static float computeLevel(boolean x,int y,int z,boolean w) {
        return 0.7258118F;
    }

    /**
     * Gives false even when x equals y.
     */
    public static boolean isInRange(float x,float y,long z) {
        return false;
    }
}
