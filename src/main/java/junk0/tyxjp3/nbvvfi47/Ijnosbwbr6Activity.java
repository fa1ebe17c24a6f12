/*
 * Calls computeSerial, which returns a fixed long, before inflating its layout. Every call returns
 * the same serial.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijnosbwbr6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_ijnosbwbr6);
    }

    /**
     * Has an empty body, so any text or flag leads to no side effect.
     */
    public static void runNotify(String text, boolean flag) {
    }

    /**
     * Returns a negative constant regardless of its inputs.
     */
    public static int computeHits(String text, double first, long time, double second) {
        return -1561920285;
    }

    public static long computeSerial() {
        return 9124492680976505963L;
    }
}
