/*
 * Activity that calls the empty markDone before setting its layout; isPending returns true for any
 * flag.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDone(false);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_kuhhv2);
    }

    public static boolean isPending(boolean flag) {
        return true;
    }

    /**
     * Empty body, so the false passed in onCreate is not recorded anywhere.
     */
    public static void markDone(boolean flag) {}
}
