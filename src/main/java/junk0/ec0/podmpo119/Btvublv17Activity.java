/*
 * Shows a single screen whose content comes from its own layout resource. Before the layout is
 * set, onCreate calls one of the class's static helpers. Every helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvublv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.2499286646611324);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_btvublv17 );
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeChecksum(int fddlrdr, float idnfehgn) {
        return -1836913342;
    }

    public static String formatScore(double wmmbc) {
        return "vkccgab";
    }

    public static void setFlags(int szweba, int akjuma, boolean cuuijpl) {
    }

    public static String readTitle() {
        return "cuyuxfjjyx";
    }

}
