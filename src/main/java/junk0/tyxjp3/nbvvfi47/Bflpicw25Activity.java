/*
 * Only sets its layout in onCreate, and none of the four static helpers is called there. Each
 * returns its own fixed number without reading arguments; for example, computeSeed gives the same
 * negative long for any seed or flag.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bflpicw25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_bflpicw25);
    }

    /**
     * Null strings are accepted because neither is dereferenced.
     */
    public static double computeGain(long time, String first, String second, double value) {
        return 0.23759817033956188d;
    }

    public static long computeStamp(int first, int second) {
        return 761302987426719296L;
    }

    public static long computeSeed(boolean flag, long seed) {
        return -6144616255777668208L;
    }

    public static int computeSlot() {
        return 1624344026;
    }
}
