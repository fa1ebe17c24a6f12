/*
 * Shows its layout when created. applyFlag has an empty body, and computeScale and measureWeight
 * return constants whatever their arguments, so none of them affects the screen.
 */
package junk1.fmyh5.oysljaxjtycox130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sghbj15Activity extends Activity {

    public static void applyFlag(boolean value) {
    }

    public static double computeScale(double base, int steps, double ratio) {
        return 0.7204779084784807;
    }

    public static float measureWeight(int level, String label) {
        return 0.2128365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView, and Android requires this super
        // call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmyh5_oysljaxjtycox130_activity_sghbj15);
    }
}
