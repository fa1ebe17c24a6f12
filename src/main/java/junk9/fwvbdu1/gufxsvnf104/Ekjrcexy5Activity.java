/*
 * Displays its layout after calling a hash helper. Each of the four static helpers hands back a
 * fixed number without touching its arguments or any field, so results never vary between calls.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekjrcexy5Activity extends Activity {
    public static float measureRatio(double delta, float offset) {
        return 0.53820217f;
    }

    public static int pickRank() {
        return -1722731777;
    }

    /**
     * Neither label nor the doubles are read, so a null label causes no exception and the result
     * stays 3272758805190238608L.
     */
    public static long hashSample(double total, int shift,
                                   String label, double factor) {
        return 3272758805190238608L;
    }

    /**
     * Returns 0.01201100504056507d regardless of order and base.
     */
    public static double estimateWeight(float order, int base) {
        return 0.01201100504056507d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.8654012331600999d, 1673755724,
                "egmpgjafrl", 0.624186510600458d);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_ekjrcexy5);
    }
}
