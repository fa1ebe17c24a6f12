/*
 * Activity that calls biasValue with two true flags on creation, discards the double, and shows
 * its layout. The static helpers keep no state and return the same number on every call.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlibl7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlibl7Activity.biasValue(true, true);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_hlibl7);
    }

    public static double rateSample(float level, boolean flag, long val){
        return 0.6669625671357703;
    }

    public static double biasValue(boolean flag, boolean flag1){
        return 0.8714739689914465;
    }

    public static long stepCount(long offset, boolean flag, int index, int position){
        return 1562277394086878014L;
    }
}
