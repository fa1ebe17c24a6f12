/*
 * A screen that calls measureLoad, throws away the double it returns, and then sets its layout.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    measureLoad(false);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_gnndhfqcj6);
   }

    /**
     * Both true and false yield the same double; nothing is measured.
     */
    public static double measureLoad(boolean x) {
        return 0.38041551267607976d;
    }
}
