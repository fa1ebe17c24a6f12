/*
 * Activity that inflates its layout and then calls getRetryCount. The four static getters hold no
 * state, and each returns a fixed literal, two of them negative ints.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etwmpf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_etwmpf15);

        getRetryCount();
    }

    /**
     * seed and ratio are ignored; the result is always 0.3110757f.
     */
    public static float getOffsetRatio(long seed, double ratio) {
        return 0.3110757f;
    }

    public static int getRetryCount() {
        return -125527934;
    }

    public static int getColorCode() {
        return -784685591;
    }

    public static long getTimestampSeed() {
        return 7613633565325311419L;
    }
}
