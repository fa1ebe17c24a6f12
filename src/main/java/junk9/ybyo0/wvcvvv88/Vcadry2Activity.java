/*
 * Activity that calls isInRange with two doubles before inflating its layout. No bounds are
 * checked, and the answer is discarded.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcadry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7846697787913088, 0.3718059024026913);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_vcadry2);
    }

    public static long getSequence(double ceiling, float index) {
        return 2667486510569003967L;
    }

    /**
     * Returns true for any pair of values, including NaN, since neither is compared.
     */
    public static boolean isInRange(double lift, double lift2) {
        return true;
    }

    /**
     * Returns the same margin whatever the index, capacity or who flag.
     */
    public static float getMargin(float index, int capacity, boolean who) {
        return 0.9451542F;
    }

    /**
     * Returns one fixed negative token on every call.
     */
    public static long getToken() {
        return -5561351834082764794L;
    }
}
