/*
 * Displays one layout-backed screen after calling formatTag, whose returned string onCreate
 * ignores. formatTag and blendWeight each return a constant whatever they receive, so null or
 * empty arguments change nothing.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilaktcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1201773705364031849L, 0.5525107497397668);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_ilaktcs9);
    }

    public static String formatTag(long size, double step) {
        return "vwnh";
    }

    public static float blendWeight(String base, float max, float core) {
        return 0.22535872F;
    }
}
