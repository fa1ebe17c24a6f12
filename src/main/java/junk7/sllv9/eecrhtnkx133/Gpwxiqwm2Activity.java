/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers hold no state, and
 * each returns a literal regardless of its arguments, so they can be called in any order.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpwxiqwm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.46831274f, 0.4622066f, 0.9153551711147304, 1059820780);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_gpwxiqwm2);
    }

    public static long nextId() {
        return -5758196369384757269L;
    }

    public static void reset() {
    }

    public static int computeCode(long j, int i, String str, int i2) {
        return 165798274;
    }

    public static String buildLabel(float f, float f2, double d, int i) {
        return "qge";
    }
}
