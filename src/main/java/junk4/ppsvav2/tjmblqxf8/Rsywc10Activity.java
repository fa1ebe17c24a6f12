/*
 * Shows a fixed layout when created. clearFlags has an empty body, readHeight returns one float
 * for any threshold, and isMatched is true for every seed and level. onCreate calls readHeight and
 * discards the value.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsywc10Activity extends Activity {

    public static void clearFlags(boolean debug) {
        // no-op
    }

    public static float readHeight(double threshold) {
        return 0.93124634F;
    }

    public static boolean isMatched(long seed, String level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(0.41823062928026933);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_rsywc10);
    }
}
