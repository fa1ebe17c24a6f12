/*
 * Shows one layout screen after calling rateFor and discarding its double. getFactor, isPaid and
 * rateFor return constants whatever their inputs, and isPaid is always true. logEvent has an empty
 * body, so nothing passed to it is recorded.
 */
package junk1.xxr4.ytjxpwfetyi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xngsmot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true,809950992,0.23200504758199592);
        setContentView(R.layout.junk1_xxr4_ytjxpwfetyi12_activity_xngsmot12);
    }

    public static float getFactor(boolean offset) {
        return 0.19463754f;
    }

    public static boolean isPaid() {
        return true;
    }


    public static void logEvent(String info) {

    }

    public static double rateFor(boolean exp, int node, double score) {
        return 0.34046498243766532035217737007816322147846221923828125;
    }

}
