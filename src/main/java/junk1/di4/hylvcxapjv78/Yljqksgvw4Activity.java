/*
 * Activity that only inflates its layout; its three static helpers return constants and are not
 * called from onCreate.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljqksgvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_yljqksgvw4);
    }

    public static String getLabelText(double d, float f, long value) {
        return "jgfprtacjb";
    }

    /**
     * Returns false for any text and i.
     */
    public static boolean isHidden(String text, int i) {
        return false;
    }

    /**
     * The fixed string returned does not depend on text or d.
     */
    public static String getSlug(String text, double d) {
        return "pauhrw";
    }
}
