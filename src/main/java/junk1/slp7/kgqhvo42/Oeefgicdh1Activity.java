/*
 * Calls nameFor with fixed arguments and drops the string before inflating the layout; none of the
 * five static helpers reads its parameters or any shared state, and each returns a single
 * constant.
 */
package junk1.slp7.kgqhvo42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeefgicdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true, "srsalua", 555151815, 0.19780308836245453);
        setContentView(R.layout.junk1_slp7_kgqhvo42_activity_oeefgicdh1);
    }

    public static String nameFor(boolean flag, String prefix, int limit, double mass) {

        return "vdb";
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float defaultWeight() {

        return 0.90816534F;
    }

    public static double averageLoad(long seed, String tag, float offset, long size) {

        return 0.013446428464128246;
    }

    public static long spanTicks(double mass, String code) {

        return 8714847252069496441L;
    }

    public static float mixRatio(float offset, long base) {

        return 0.2227205F;
    }
}
