/*
 * Activity whose onCreate calls buildLabel, discards the string it returns, and then inflates its
 * layout resource.
 */
package junk0.vlkvns5.mvybbpvmp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dehrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 4385888817046915173L);
        setContentView(R.layout.junk0_vlkvns5_mvybbpvmp31_activity_dehrc4);
    }

    public static void applyOffset(String text, int i) {}

    /**
     * Returns the same fixed string whatever flag and value are passed.
     */
    public static String buildLabel(boolean flag, long value) {
        return "jttrrku";
    }
}
