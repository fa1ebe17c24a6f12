package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Jqsyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGamma ignores its arguments and the result is not kept.
        computeGamma("xibt", 0.16329533F, 3051334250073546808L, 0.6925714547695557);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_jqsyq12);
}

public static double computeDelta(){ return 0.7622999903587693; }
/**
 * Returns a fixed double for any name and image.
 */
public static double computeEpsilon(long name, boolean image){ return 0.6459883241301336; }
/**
 * Returns the same double whatever the inputs; size may be null.
 */
public static double computeGamma(String size, float code, long count, double value){ return 0.28218678761500815; }

}
