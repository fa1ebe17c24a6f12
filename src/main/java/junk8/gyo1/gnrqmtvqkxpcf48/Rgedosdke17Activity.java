/*
 * Displays one layout-backed screen after calling subtitleText, whose string is discarded.
 * subtitleText and titleText each return a fixed string, and toFraction returns the same float for
 * every min; none of them touch the layout.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgedosdke17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_rgedosdke17);
    }

    public static String subtitleText() {
        return "bvmgw";
    }

    public static float toFraction(long min) {
        return 0.93642426F;
    }

    public static String titleText() {
        return "pqbbte";
    }
}
