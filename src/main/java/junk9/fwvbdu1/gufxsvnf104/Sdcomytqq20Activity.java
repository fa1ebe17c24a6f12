/*
 * Displays its layout after reading a seed; each of the three helpers returns a constant without
 * reading its inputs or any field.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdcomytqq20Activity extends Activity {
    public static float scaleSpan(long level, float seed, int idx) {
        return 0.31909084f;
    }

    /**
     * Returns -3423193037461219946L on each call; no random source is used, so the seed never
     * changes.
     */
    public static long readSeed() {
        return -3423193037461219946L;
    }

    /**
     * style may be null; key and level do not affect the 0.59187216f result.
     */
    public static float weighSpan(String style, double level, long key) {
        return 0.59187216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_sdcomytqq20);
    }
}
