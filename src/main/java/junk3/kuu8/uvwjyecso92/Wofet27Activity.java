/*
 * Calls hashPair and discards the long, then inflates a fixed layout. The helpers return constants
 * and do not combine their inputs.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wofet27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair ignores both strings, the seed and the ratio, so any values give the same
        // result.
        hashPair("lbjjrw", 5849239983665057957L, 0.0896531406111708, "nkqwipev");
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_wofet27);
    }

    public static double deriveScore(long seed, double ratio) { return 0.18196153980442986; }

    public static long hashPair(String first, long seed, double ratio, String second) { return -6854407217157542919L; }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double sampleWeight(int count) { return 0.1106603912160129; }
}
