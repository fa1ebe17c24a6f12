/*
 * Activity that calls queryLimit and discards its long before inflating its layout; runQuery and
 * logQuery have empty bodies and the other helpers return fixed values.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbjcmrjvx15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queryLimit();
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_lbjcmrjvx15);
    }
    public static void runQuery(int count, double limit, int offset, boolean enabled) {  }

    public static void logQuery(double limit, long seed, long delta, String text2) {  }

    /**
     * Returns one fixed long regardless of score and weight.
     */
    public static long rankMatch(double score, double weight) { return 4474226351126518473L; }

    public static long queryLimit() { return 5828279027779661234L; }

}
