/*
 * Inflates a fixed layout on creation; the static helpers ignore all their arguments and each
 * returns a constant number or string.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slprjn7Activity extends Activity {
    public static int readLimit() {
        return -2142313843;
    }

    public static String formatLabel(float factor, int bucket) {
        return "iley";
    }

    public static String describeRatio(float density, String tag, float factor) {
        return "ectxjwxwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and formatLabel returns the same string for any factor and
        // bucket.
        formatLabel(0.701465f, 1387600437);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_slprjn7);
    }
}
