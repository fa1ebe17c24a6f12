/*
 * A screen that calls computeOffset with literals before setting its layout and discards the long
 * it returns.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    computeOffset(318536466,-4060892883833360643L,-7267578459178713881L,0.740493F);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_umkurua19);
   }

    /**
     * No arithmetic is done on x, y, z or w, so large inputs cannot overflow; the same negative
     * long is returned.
     */
    public static long computeOffset(int x,long y,long z,float w) {
        return -3855337491135123181L;
    }

    public static float readRatio() {
        return 0.370229F;
    }
}
