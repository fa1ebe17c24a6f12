/*
 * Displays one layout after calling thresholdValue, which returns the constant 0.3468630675994816;
 * nothing is compared against it, so the call leaves the screen unchanged.
 */
package junk1.xbpaw2.ruentkdligp39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// 빈 Activity
public class Ttcgqppd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_xbpaw2_ruentkdligp39_activity_ttcgqppd13);
    }

    public static double thresholdValue() {
        return 0.3468630675994816;
    }
}
