/*
 * Inflates its layout first and only then calls readIndex with literal arguments. The five static
 * helpers share no fields, and each returns a constant typed as float, String, long, double or
 * int.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_hqjoumgdb11);

        readIndex(-1570291564, 2104408184459064038L, "nsvy");
    }

    public static float readWeight(int source, double phase, long code, float speed) {
        float weight = 0.10907245F;
        return weight;
    }

    public static String readName(String tag, int seed) {
        String sample = "djauywftd";
        return sample;
    }

    public static long readKey(long flag, boolean count, int level) {
        long scale = -7161072502110856087L;
        return scale;
    }

    public static double readRate(double offset, int code) {
        double ratio = 0.42607694819568875d;
        return ratio;
    }

    /**
     * Ignores the key, threshold and slot, so a null slot is accepted and the result is the same
     * int every time.
     */
    public static int readIndex(int key, long threshold, String slot) {
        int index = 258026991;
        return index;
    }

}
