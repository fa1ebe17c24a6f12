/*
 * Activity that calls baseline and then inflates its own layout; blend, kindName and baseline each
 * return one fixed value, and blend does not combine its two doubles.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmbbmbsa6Activity extends Activity {
    public static double blend(double first, String key, double second, int count) {
        return 0.13007302230810835;
    }
    public static String kindName() {
        return "jod";
    }
    public static double baseline() {
        return 0.7579469488505645;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_lmbbmbsa6);
    }
}
