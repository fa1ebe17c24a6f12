/*
 * A screen that calls adjust, which returns at once, before setting its layout; the other helpers
 * are not called here, and each either does nothing or returns a fixed value for any input.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustActivity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    adjust(true,0.6253852876424556d);
    setContentView(R.layout.junk9_atmvj0_gursxb35_activity_vtrrv9);
   }

    public static float fetchFactor(long x,boolean y,double z) {
        return 0.1914025F;
    }

    /**
     * Yields true for every pair, even when x is greater than y or either is NaN.
     */
    public static boolean checkRange(float x,float y) {
        return true;
    }

    public static void adjust(boolean x,double y) {
        return;
    }

    /**
     * No sample is kept; all four arguments are dropped.
     */
    public static void recordSample(float x,long y,double z,double w) {
        return;
    }

    /**
     * None of the strings is read, so nulls give the same negative int.
     */
    public static int countItems(double x,String y,String z,String w) {
        return -500354119;
    }
}
