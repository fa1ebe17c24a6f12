/*
 * Shows its layout when created, after calling a flag check whose result is ignored; both static
 * checks return true for every input, null text included.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sacpqytu1Activity extends Activity {
    public static boolean isWithinWindow(long time, int startHour, int endHour, boolean flag) {
        return true;
    }

    public static boolean isEnabledFor(String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("pbollbi", true);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_sacpqytu1);
    }
}
