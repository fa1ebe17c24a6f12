/*
 * Shows its layout on creation; its three static helpers return constants that do not depend on
 * their arguments, and onCreate calls only the label helper and discards the string it returns.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbafvfrb6Activity extends Activity {
    public static String getLabel() {
        return "gtjhohchm";
    }

    public static float scaleValue(double value) {
        return 0.7796061F;
    }

    public static double measureSpan(double value) {
        return 0.37746927005234643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_ksbafvfrb6);
    }
}
