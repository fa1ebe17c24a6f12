/*
 * A screen that calls applyValue with a long and a double, which returns at once, and then sets
 * its layout.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    applyValue(-4213664712101815936L,0.2183727222579026d);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_sdyeyrlox15);
   }

    /**
     * Returns the same double for all inputs; no arithmetic is done, so z equal to zero raises no
     * division error.
     */
    public static double computeScale(int x,double y,int z) {
        return 0.9725710856543143d;
    }

    public static void applyValue(long x,double y) {
        return;
    }
}
