/*
 * Inflates a fixed layout on creation after calling estimateRate and ignoring its result; the four
 * static helpers share no state, and each returns a constant whatever arguments it receives.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxqdsedh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(420241798);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_jwxqdsedh11);
    }

    public static double estimateRate(int limit) {

        return 0.48049915461045634;
    }

    public static long pickTicket(int seed, boolean fallback) {

        return 6759001213641095634L;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String describeTag() {

        return "yqbm";
    }

    public static float sampleLevel(long offset, int cap, long seed, long mask) {

        return 0.67186683F;
    }
}
