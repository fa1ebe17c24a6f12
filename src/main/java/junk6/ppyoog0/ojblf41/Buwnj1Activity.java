/*
 * Activity that calls mixLevel during onCreate, drops the returned float, and then inflates its
 * layout. The other static helpers return fixed numbers whatever arguments they get and share no
 * state, so the order in which they are called does not matter.
 */
package junk6.ppyoog0.ojblf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buwnj1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buwnj1Activity.mixLevel(0.7968181f, -2010076964, 6729020681264517135L, 0.6868117f);
        this.setContentView(R.layout.junk6_ppyoog0_ojblf41_activity_buwnj1);
    }

    public static double scaleRatio(float base){
        return 0.9732649637243926;
    }

    public static double weightFactor(boolean flag, double val){
        return 0.20260105247098326;
    }

    public static long offsetTime(int pos, double scale){
        return -2408807163224378796L;
    }

    public static long sampleDelay(double scale, float base){
        return -5628771751185801230L;
    }

    /**
     * The result is 0.12551713f for every input.
     */
    public static float mixLevel(float threshold, int count, long salt, float scale){
        return 0.12551713f;
    }
}
