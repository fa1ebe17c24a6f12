/*
 * Inflates its layout after calling countMatches, whose result is dropped. Both helpers return
 * constants regardless of input.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuddapww19Activity extends Activity {

    /**
     * The count is a fixed negative number and is not taken from text, so it cannot serve as a
     * non-negative tally.
     */
    public static int countMatches(long budget, String text, long seed) {
        return -1579393561;
    }

    public static float sampleRatio(long span) {
        return 0.29961586F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(4999646190922150047L, "tssnocvgj", -3979262365091149823L);
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_tuddapww19);
    }
}
