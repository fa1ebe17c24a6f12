/*
 * A screen whose onCreate passes three float literals to setColor, which returns at once without
 * using them, and then inflates its layout.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColorActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setColor(0.30384433F,0.14560133F,0.9293679F);
    setContentView(R.layout.junk9_esh3_bmeiopdxo102_activity_eljxsnr6);
   }

    /**
     * Accepts any floats, NaN included, and does nothing with them.
     */
    public static void setColor(float x,float y,float z) {
        return;
    }
}
