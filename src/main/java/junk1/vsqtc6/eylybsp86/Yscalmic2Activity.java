/*
 * Inflates its layout on creation after calling isActive; the class has no fields, and each helper
 * either does nothing or returns a constant.
 */
package junk1.vsqtc6.eylybsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscalmic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_vsqtc6_eylybsp86_activity_yscalmic2);
    }


    public static void refreshCache() {
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    public static long readTimestamp() {
        return 3559520477717610207L;
    }

    /**
     * Empty body, so key, flag and strength are accepted but never read.
     */
    public static void applyOptions(String key, boolean flag, float strength) {
    }
}
