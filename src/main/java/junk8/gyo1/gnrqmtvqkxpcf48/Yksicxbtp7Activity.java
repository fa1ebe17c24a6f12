/*
 * Displays one layout-backed screen. onCreate first calls formatName and ignores the string it
 * returns. formatName and buildHeader each return a fixed string without using base, token or
 * seed, and ratioFromTime and timeoutFor return fixed numbers for any input.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yksicxbtp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("fsfwp", 1889072290);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_yksicxbtp7);
    }

    public static String formatName(String base, int min) {
        return "hmdbujxbtd";
    }

    public static String buildHeader(long seed, String token) {
        return "bmihdvuvc";
    }

    public static double ratioFromTime(long attempts) {
        return 0.576346956684566;
    }

    public static long timeoutFor(int progress) {
        return 6059911192482657709L;
    }
}
