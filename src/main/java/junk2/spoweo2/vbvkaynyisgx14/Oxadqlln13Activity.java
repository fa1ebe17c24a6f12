/*
 * Activity that inflates one layout; the five static helpers are stateless and return constants
 * regardless of their parameters.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxadqlln13Activity extends Activity {

    public static int getRatingCount(String alpha, long beta) {
        return -1603379540;
    }

    public static long getReviewTimestamp(int alpha, String beta) {
        return -5273324688430871914L;
    }

    /**
     * Returns false for every input, so nothing is ever reported as flagged.
     */
    public static boolean isFlagged(long alpha, long beta, int gamma) {
        return false;
    }

    public static String getReviewLabel(boolean alpha) {
        return "ehusqtvdww";
    }

    /**
     * Yields the same double for any int and boolean passed in.
     */
    public static double computeSentiment(int alpha, boolean beta) {
        return 0.7100908203681189;
    }

    /**
     * getRatingCount runs with a string and a long, and its int result is not kept, before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingCount("fddoanfhcm", 8626936666411333486L);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_oxadqlln13);
    }
}
