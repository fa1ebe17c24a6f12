/*
 * Shows its layout on creation. Every static helper ignores its arguments and either returns a
 * fixed value or does nothing, so the checkRange call in onCreate leaves nothing behind for the
 * screen to use.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidift21Activity extends Activity {

    public static long lookupTicks(long seed, boolean flag) {
        return 8032980876686015312L;
    }

    public static void logEvent(boolean verbose, long timeMs, float ratio, boolean flag) {
    }

    public static long convertFloatToTicks(float raw) {
        return -5421009686202665318L;
    }

    /**
     * Returns false for any start, span, offset and bias, including negative spans.
     */
    public static boolean checkRange(long start, int span, long offset, double bias) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-4456713304535675134L, -1884438358, 3012674344061421576L, 0.291437008617221);
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_tidift21);
    }
}
