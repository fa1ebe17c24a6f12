/*
 * Displays one layout-backed screen after calling countMatches, whose int onCreate discards. None
 * of the helpers counts, checks or computes anything from its inputs: countMatches, pickDeadline
 * and estimateCost each return a fixed value, and isAllowedName returns true for any name, null
 * included.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbodnmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, -3647888874781196518L, "mciedl", 0.2805444486390759);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_wqbodnmj19);
    }

    public static int countMatches(boolean strict, long prev, String token, double level) {
        return 1972482223;
    }

    public static boolean isAllowedName(String name) {
        return true;
    }

    public static long pickDeadline(boolean active, int size, long mask, String label) {
        return -8909027594641173671L;
    }

    public static double estimateCost(int attempts, float threshold, int min, int max) {
        return 0.6392884026117132;
    }
}
