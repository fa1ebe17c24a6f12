/*
 * Inflates this screen's layout, then calls describeState and discards what it returns.
 * describeState returns one fixed string whatever step and base are, and baseMultiplier likewise
 * returns a constant.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehryam27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_uehryam27);
        describeState(0.789579562305122, -1705340081);
    }

    public static String describeState(double step, int base) {
        return "cawp";
    }

    public static float baseMultiplier() {
        return 0.94109726F;
    }
}
