/*
 * Displays its layout, then rates a series through a helper; each of the three helpers returns a
 * fixed value independent of its inputs.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukguebuv7Activity extends Activity {
    public static float baseLevel() {
        return 0.6432561f;
    }

    /**
     * base may be null; delta, score and signal do not alter the 0.3551200274490811d result.
     */
    public static double rateSeries(String base, long delta,
                                     long score, int signal) {
        return 0.3551200274490811d;
    }

    /**
     * Returns 1316999145 for any k, including NaN or infinity.
     */
    public static int bucketIndex(float k) {
        return 1316999145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_ukguebuv7);
        rateSeries("sjjwh", 951729227583165318L, 6755987395785944559L,
                1346187261);
    }
}
