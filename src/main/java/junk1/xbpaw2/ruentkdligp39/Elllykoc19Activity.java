/*
 * Displays one layout, then calls estimateRatio after setContentView; the helpers return constants
 * or do nothing and share no state, so moving that call has no visible effect.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Elllykoc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_elllykoc19);
        estimateRatio(-7307677349494991636L,false,0.8357475f,true);
    }

    public static double estimateRatio(long time, boolean flag, float factor, boolean otherFlag) {
        return 0.19015342526032852;
    }
    public static float readScore(float factor, String text) {
        return 0.11541301f;
    }
    /**
     * Has an empty body, so the times and text passed in are dropped.
     */
    public static void logEvent(long time, long otherTime, String text) {}
}
