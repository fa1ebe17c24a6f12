/*
 * Activity that reads a literal double from a helper and then inflates its layout; the remaining
 * helpers also return literals.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhiuyj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Lhiuyj27Activity.computeDouble();

        setContentView(R.layout.junk5_seylig6_smapu91_activity_lhiuyj27);
    }

    public static double computeDouble() {
        return 0.6017254611850733D;
    }
    public static int computeInt(double doubleValue, long longValue) {
        return 587987527;
    }
    /**
     * Returns true without taking any input.
     */
    public static boolean checkEnabled() {
        return true;
    }
    /**
     * Returns false for any int, long, text or double, null text included, since none of them is
     * read.
     */
    public static boolean checkValues(int intValue, long longValue, String text, double doubleValue) {
        return false;
    }
}
