/*
 * Passes a constant to logMessage before setting its layout; logMessage has an empty body, so
 * nothing is written anywhere.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pwyttegbye");
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_kubpp11);
    }

    public static void logMessage(String msg) {}

    public static String tagFor(boolean used, String tag, boolean gate) {
        return "cndjblps";
    }

    public static float weighValue(double input, String label, boolean bias) {
        return 0.034965634F;
    }

    /**
     * Ignores fast, note and input and returns a constant, and it does not derive from baseRate,
     * which returns a different constant.
     */
    public static double adjustRate(boolean fast, String note, double input) {
        return 0.8814225896651546;
    }

    public static double baseRate() {
        return 0.35389599385160864;
    }
}
