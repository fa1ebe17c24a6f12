/*
 * Displays a fixed layout when created. isStale is false for any input and readOpacity returns one
 * float. computeDigest returns the same long for every level and salt, so it does not depend on
 * the input text. onCreate discards that digest.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsqqov13Activity extends Activity {

    public static boolean isStale(int level, boolean dryRun, float scale, long timeout) {
        return false;
    }

    public static float readOpacity(long level, double delta, boolean dryRun, double scale) {
        return 0.6930099F;
    }

    public static long computeDigest(String level, String salt) {
        return 5537118474740872416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("tqiprbm","neyowg");
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_wpsqqov13);
    }
}
