/*
 * A screen that calls isReady, ignores its answer, and then sets its layout.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_uahbh26);
   }

    /**
     * Returns true on every call; there is no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same float for every input, null z included.
     */
    public static float scaleWeight(long x,boolean y,String z,float w) {
        return 0.72966653F;
    }
}
