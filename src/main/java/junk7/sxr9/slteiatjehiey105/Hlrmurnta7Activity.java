/*
 * Sets its own layout on creation after first calling a static offset helper; every static helper
 * here returns a fixed number whatever arguments it gets.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlrmurnta7Activity extends Activity {
    public static double computeDelta(double value) {
        return 0.5013415375351752;
    }

    public static int applyOffset(float ratio, int first, String text, int second) {
        return 2140434849;
    }

    public static int countItems(boolean flag, double value) {
        return -1675231026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the layout set next.
        applyOffset(0.19396406F, -2087949022, "snqep", 84626102);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_hlrmurnta7);
    }
}
