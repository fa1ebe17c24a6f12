/*
 * Activity that inflates its layout and afterwards calls getRetries, discarding the result.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpdpacr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_xpdpacr16);
        // Runs after setContentView; the call reads no view and its int is ignored.
        getRetries(false);
    }

    /**
     * Returns a fixed int; the three strings and d are not read.
     */
    public static int getLimit(String first, String second, String third, double d) {
        return -859316618;
    }

    public static boolean isEnabledFlag(float f, double d) {
        return true;
    }

    public static int getRetries(boolean flag) {
        return -2029014448;
    }
}
