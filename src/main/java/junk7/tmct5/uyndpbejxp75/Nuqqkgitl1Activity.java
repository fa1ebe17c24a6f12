/*
 * Sets its layout on creation and then asks for a label whose returned string is dropped; all four
 * static lookups return constants and ignore counts, text and flags.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuqqkgitl1Activity extends Activity {
    /**
     * Returns a negative constant for any key, null included.
     */
    public static int indexOfKey(String text) {
        return -632955795;
    }

    public static float weightOf(int count, String text, boolean flag) {
        return 0.84244436F;
    }

    public static String labelFor(int count, String text) {
        return "njb";
    }

    public static float angleFor(boolean flag, float ratio) {
        return 0.6340795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_nuqqkgitl1);
        labelFor(-1777831462, "oqo");
    }
}
