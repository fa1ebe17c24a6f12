/*
 * Activity that calls its static getTitle overload and then sets its layout.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxokqme18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("amjciey", 0.61419713F, -3233888680756143321L, 0.2505473F);
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_mxokqme18);
    }

    /**
     * This static four-argument method overloads, and does not override, the platform's
     * parameterless getTitle(); it returns a constant string.
     */
    public static String getTitle(String text, float first, long value, float second) {
        return "bttuhicrpn";
    }
}
