/*
 * Activity that passes a double, a long and a string to a helper returning a fixed float, then
 * inflates its layout; the remaining helpers either return a literal or have empty bodies.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urljx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Urljx25Activity.computeFloat(0.8477429150329405D, 
            -2003779459237418502L, 
        "mifgqc");

        setContentView(R.layout.junk5_seylig6_smapu91_activity_urljx25);
    }

    public static double computeDouble() {
        return 0.19856145808273307D;
    }
    public static float computeFloat(double doubleValue, long longValue, String text) {
        return 0.02785939f;
    }
    public static void applyValue(double doubleValue) {
    }
    /**
     * Empty body: the string, the flag and the ints have no effect.
     */
    public static void applyValues(String text, boolean flag, int firstInt, int secondInt) {
    }
}
