/*
 * Inflates this screen's layout in onCreate, then calls sampleRate and drops its result.
 * sampleRate and deriveStamp return constants that do not depend on their arguments. recordSample
 * has an empty body, so these calls leave no state behind.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclhed3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_gclhed3);
        sampleRate(-1775879270, true);
    }

    public static double sampleRate(int range, boolean strict) {
        return 0.11973171353071155;
    }

    public static void recordSample(long base, float offset, double jitter, long cap) {
    }

    public static long deriveStamp(long old, double scale, boolean strict) {
        return 6622093079705167904L;
    }
}
