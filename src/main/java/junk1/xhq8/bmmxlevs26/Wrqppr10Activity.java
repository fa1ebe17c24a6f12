/*
 * clampValue is called and its result discarded before the layout is set; the other helpers return
 * constants or, for logEvent, do nothing.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrqppr10Activity extends Activity {

    public static long nextToken(double base) {
        return -8660678238522739923L;
    }

    /**
     * Returns one constant whatever id is passed, so the output is not bounded by the input.
     */
    public static float clampValue(float id) {
        return 0.26279426F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(int name, boolean flag, int id) {
    }

    /**
     * Every int maps to the same negative index.
     */
    public static int mapIndex(int value) {
        return -1613453787;
    }

    public static double weighAll(double base, float total, long ratio, double hint) {
        return 0.9352381466434492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.67261416F);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_wrqppr10);
    }

}
