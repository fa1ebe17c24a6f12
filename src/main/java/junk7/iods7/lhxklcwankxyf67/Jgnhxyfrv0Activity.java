/*
 * Displays one screen from a layout resource. Its static helpers return constants: the status
 * check is always false, and the formatter returns the same string for any number, text or flag
 * passed in.
 */
package junk7.iods7.lhxklcwankxyf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgnhxyfrv0Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static String formatEntry(int first, String second, boolean third) {
        return "pxr";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(1663141253, "kkmqmlumc", false);
        setContentView(R.layout.junk7_iods7_lhxklcwankxyf67_activity_jgnhxyfrv0);
    }
}
