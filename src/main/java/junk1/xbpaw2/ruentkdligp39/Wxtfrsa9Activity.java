/*
 * Displays one layout, then calls dispatchSignal, whose body is empty, so the time, count and flag
 * it receives produce no effect and nothing is dispatched.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Wxtfrsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_wxtfrsa9);
        dispatchSignal(344247110368116373L,549948525,true);
    }

    public static void dispatchSignal(long time, int count, boolean flag) {}
}
