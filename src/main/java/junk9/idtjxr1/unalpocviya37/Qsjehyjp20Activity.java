/*
 * Calls encodeDelay with a constant phase before setting its layout and discards the result.
 * tickOnce has an empty body, and encodeDelay, gaugeLevel, mixCode and computeSlot each return a
 * constant, so passing true or false for isFull to computeSlot yields the same slot.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsjehyjp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelay(0.7995820076794021);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_qsjehyjp20);
    }

    public static long encodeDelay(double phase) {
        return 7008306380403962234L;
    }

    public static void tickOnce(double t) {}

    public static float gaugeLevel(String label, float seed, boolean hot) {
        return 0.8507435F;
    }

    public static int mixCode(double ph, long lp, int ai) {
        return -511638831;
    }

    public static int computeSlot(int idx, boolean isFull) {
        return -1126233969;
    }
}
