/*
 * Displays one layout-backed screen after calling sizeFactor, which returns a fixed float that
 * onCreate discards. hasOverflow, acceptsInput and isVisible return true for every input, null
 * strings included, and describeFrame returns one fixed string. None of them shares or keeps
 * state.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypjfyw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFactor();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_ypjfyw28);
    }

    public static float sizeFactor() {
        return 0.3119402F;
    }

    public static boolean hasOverflow(long min, int index, double seed, double max) {
        return true;
    }

    public static boolean acceptsInput(String key, int count) {
        return true;
    }

    public static boolean isVisible(String offset, int seed, long max, boolean flag) {
        return true;
    }

    public static String describeFrame(float mask, long value) {
        return "hcpgqhjy";
    }
}
