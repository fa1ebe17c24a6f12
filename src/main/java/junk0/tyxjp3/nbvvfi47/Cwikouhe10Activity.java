/*
 * Calls computeBucket with a flag and a double, then sets the layout. Each helper returns one
 * constant. For example, computeBucket gives the same positive int whether the flag is true or
 * false and whatever the double is.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwikouhe10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true, 0.39954782977915804d);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_cwikouhe10);
    }

    /**
     * Returns a fixed string literal without formatting its time, ratio or count into it.
     */
    public static String buildLabel2(long time, float ratio, int count) {
        return "cqwyq";
    }

    public static int computeBucket(boolean flag, double value) {
        return 891932001;
    }

    public static float computeRadius(double value) {
        return 0.50729f;
    }

    public static long computeCode2(int count, String text, long time) {
        return 7287586041919151702L;
    }

    /**
     * Returns true for every int, negative ones included.
     */
    public static boolean checkFlagB(int value) {
        return true;
    }
}
