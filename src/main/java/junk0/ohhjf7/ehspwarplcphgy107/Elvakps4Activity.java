/*
 * Inflates a fixed layout and makes no other call. The four static helpers keep no state and
 * ignore their arguments, returning constants; checkRange returns false for every value, unit and
 * bias.
 */
package junk0.ohhjf7.ehspwarplcphgy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvakps4Activity extends Activity {
    public static String describeMode(double level, boolean verbose) {
        return "lksdfvaa";
    }

    /**
     * Any reading, including a negative one, maps to the same double.
     */
    public static double convertUnits(long reading) {
        return 0.23387601310201578;
    }

    public static boolean checkRange(double value, String unit, float bias) {
        return false;
    }

    public static double estimateLoad(int threads, String model, float base, float bias) {
        return 0.6879913549261205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ohhjf7_ehspwarplcphgy107_activity_elvakps4);
    }
}
