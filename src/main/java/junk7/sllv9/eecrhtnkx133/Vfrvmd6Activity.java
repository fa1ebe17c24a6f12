/*
 * Screen that calls gainFor before inflating its layout; the static helpers read neither arguments
 * nor fields, so each returns a fixed literal and none can fail on null strings or extreme
 * numbers.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfrvmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-8139957291830100341L, 0.841789f);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_vfrvmd6);
    }

    public static double ratioOf(long j, double d, long j2, boolean z) {
        return 0.5648846044565373d;
    }

    public static float gainFor(long j, float f) {
        return 0.070133805f;
    }

    public static int bucketIndex(long j, String str, double d, double d2) {
        return 694805886;
    }

    /**
     * Same string on every call; nothing can change it.
     */
    public static String tagName() {
        return "tytoupdq";
    }

    public static long digestOf(String str, boolean z, boolean z2, String str2) {
        return 8410774260208739401L;
    }
}
