/*
 * Shows one screen from a layout resource. Both boolean checks return false for every input and
 * the limit helper returns a fixed float; onCreate calls the three-argument check before
 * inflating, and its answer is always false.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwmm0Activity extends Activity {
    public static boolean isAllowed(double first, int second, int third) {
        return false;
    }

    public static float limitFloat(String first) {
        return 0.8986894f;
    }

    public static boolean isHeavy(float first) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.33369334231424996d, -2069313997, 1628479001);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_ciwmm0);
    }
}
