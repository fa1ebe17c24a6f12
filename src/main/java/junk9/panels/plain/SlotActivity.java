/*
 * A screen that sets its layout and then calls pickSlot with four literals, dropping the returned
 * int.
 */
package junk9.panels.plain;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fbbqj1_ujvdagwycmkix108_activity_hixgsfq11);
    pickSlot(0.98763597F,1594956765,0.29004195971339963d,-2041313422);
   }

    /**
     * The same negative int comes back for all inputs, so the arguments have no bearing on the
     * slot chosen.
     */
    public static int pickSlot(float x,int y,double z,int w) {
        return -212488682;
    }
}
