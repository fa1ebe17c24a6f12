/*
 * Shows one screen from its layout resource after calling describeState. getPriority,
 * calculateWeight and describeState each return a constant, so calculateWeight gives the same
 * float even when both string arguments are null.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyghm10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9668546438445449,false);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_pyghm10 );
    }

    public static int getPriority() {
        return -854816772;
    }

    public static float calculateWeight(float jpxegeymy, String gyrovlirfx, String wvwen, long yoab) {
        return 0.868315F;
    }

    public static String describeState(double xnbounxcd, boolean xgcxk) {
        return "uowk";
    }

}
