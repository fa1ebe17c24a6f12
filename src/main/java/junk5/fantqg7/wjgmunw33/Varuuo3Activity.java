/*
 * Inflates one layout on creation after calling computeMean. Variance, mean, bias and curve come
 * from literals and not from any data, and recordEvent stores nothing.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varuuo3Activity extends Activity {
    public static double computeVariance() {
        return 0.8505746965847855d;
    }


    public static float computeBias(String aLabel, int aCount) {
        return 0.8921416f;
    }


    public static void recordEvent(boolean aFlag, double aValue, String aName, String aLabel) {
    }


    public static double computeMean() {
        return 0.6852455165473683d;
    }


    /**
     * Not a function of aValue: computeCurve(0) and computeCurve(1) return the same double.
     */
    public static double computeCurve(double aValue) {
        return 0.6984672175167056d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Varuuo3Activity.computeMean();
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_varuuo3);
    }
}
