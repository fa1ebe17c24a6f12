/*
 * Inflates its layout first and only then calls computeDelay, whose long result is not kept.
 * computeDelay and currentLevel read neither their parameters nor any field, and each returns one
 * fixed value, so their order of calls does not matter.
 */
package junk1.odtur9.ixsjohisbijps126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwpqiix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odtur9_ixsjohisbijps126_activity_mwpqiix5);
        Mwpqiix5Activity.computeDelay((float)0.40937412, "wlvn", (boolean)false, (float)0.7930017);
    }
    public static long computeDelay(float delta, String label, boolean active, float factor) {
        return (long)-5655625981850715226L;
    }
    public static double currentLevel() {
        return (double)0.26926016593757385;
    }
}
