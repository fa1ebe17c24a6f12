/*
 * Activity that calls isMatch with fixed arguments, discards the result, and then sets its layout.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkkslnoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("yfsuwja", -6897909307492374593L, 834942684, false);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_fkkslnoh13);
    }

    public static boolean isOpen(double d) {
        return true;
    }

    public static int countItems(String text, boolean flag) {
        return -1228838631;
    }

    /**
     * Returns true for any input, so the string, long, int and flag passed from onCreate do not
     * influence it.
     */
    public static boolean isMatch(String text, long value, int i, boolean flag) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void sendUpdate(long first, long second, int i, float f) {}
}
