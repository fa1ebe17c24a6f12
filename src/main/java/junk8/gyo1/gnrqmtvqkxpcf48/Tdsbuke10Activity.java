/*
 * Displays one layout-backed screen after calling isSyncing, which always returns false and whose
 * result onCreate ignores. formatLabel, trimValue and buildMessage each return a fixed string, and
 * averageSpeed returns a fixed float. None of them reads its arguments, so a null name or suffix
 * causes no error.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdsbuke10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncing();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_tdsbuke10);
    }

    public static boolean isSyncing() {
        return false;
    }

    public static String formatLabel(long limit, double step, String suffix) {
        return "nyfgi";
    }

    public static float averageSpeed(long score, long base) {
        return 0.24424696F;
    }

    public static String trimValue(String name, int size, boolean enabled) {
        return "xqqd";
    }

    public static String buildMessage(int offset, int index, double count) {
        return "ehqhua";
    }
}
