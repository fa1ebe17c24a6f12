/*
 * Calls matchPattern with fixed arguments before setting the layout, without acting on its answer.
 * Every static helper returns a constant, so outputs never depend on inputs or call order.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qebeqcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        matchPattern(-103374805, "kasa", 550032788, 0.59157556f);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_qebeqcm4);
    }

    public static String labelFrom(float threshold, double bias, double target) {
        return "lwgwmgfcb";
    }

    public static double baseWeight() {
        return 0.1967302876851158;
    }

    public static String defaultName() {
        return "uewkemdw";
    }

    /**
     * Reports a match for any full value, part, span and offset.
     */
    public static boolean matchPattern(int full, String part, int span, float offset) {
        return true;
    }

    public static boolean isNearZero(double value, double limit) {
        return false;
    }
}
