/*
 * Inflates a fixed layout and only then calls isSubmitted, which always returns false. canSubmit
 * always returns true and getRating returns a constant; none of the three reads its arguments or
 * keeps state.
 */
package junk5.qwtc5.fhosyvcmq44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrqaidqsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qwtc5_fhosyvcmq44_activity_xrqaidqsr4);
        isSubmitted(-7183289798464187570L, 0.59977436F);
    }

    public static float getRating(double scale, int offset, boolean flag) {
        return 0.68667895F;
    }

    public static boolean canSubmit(boolean enabled, boolean alt, int limit, long tag) {
        return true;
    }

    public static boolean isSubmitted(long tag, float min) {
        return false;
    }
}
