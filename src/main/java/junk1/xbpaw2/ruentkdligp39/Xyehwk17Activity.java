/*
 * Displays one layout, then calls scoreTrail, which returns 0.86200905f for the count, ratio, time
 * and text it gets, so the call after setContentView leaves the view as inflated.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Xyehwk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_xyehwk17);
        scoreTrail(674040832,0.22407863975959663,-5481689817852925657L,"uxenmpkec");
    }

    public static float scoreTrail(int count, double ratio, long time, String text) {
        return 0.86200905f;
    }
}
