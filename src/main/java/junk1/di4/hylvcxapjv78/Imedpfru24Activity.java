/*
 * Activity that calls getDelay during onCreate and then inflates its layout; the other helpers
 * return constants or, for flushBuffer, do nothing.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imedpfru24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.73235494F, true, -2048486084);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_imedpfru24);
    }

    /**
     * Returns the same negative long for any arguments, and the caller discards it.
     */
    public static long getDelay(float f, boolean flag, int i) {
        return -5074140797046905712L;
    }

    public static long getOffsetTicks() {
        return -5721763746928354835L;
    }

    public static String getHint(double d, int i) {
        return "vvlayu";
    }

    public static void flushBuffer() {}
}
