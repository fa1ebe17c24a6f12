/*
 * Shows one screen from its layout resource, then calls runStepOne. runStepOne has an empty body,
 * so calling it before or after setContentView gives the same result.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axklcgcb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_axklcgcb0);
        runStepOne();
    }

    public static void runStepOne() {
    }

    public static void runStepTwo() {
    }

    /**
     * Returns true for every value and text, null included, because neither argument is read.
     */
    public static boolean checkFlag(double value, String text) {
        return true;
    }
}
