/*
 * Activity that calls getLength on a fixed string before inflating its layout; all three helpers
 * return constants.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gekce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength("xctdbthq");
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_gekce5);
    }

    public static String getSummary(long first, String text, double d, long second) {
        return "thpknw";
    }

    /**
     * The result does not depend on text, and a null argument is accepted because it is never
     * dereferenced.
     */
    public static long getLength(String text) {
        return 8765590954572717470L;
    }

    public static double getRate() {
        return 0.32060875092446206d;
    }
}
