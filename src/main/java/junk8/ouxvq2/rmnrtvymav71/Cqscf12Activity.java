/*
 * Inflates one layout after calling getSummary, which returns a fixed string. applyHint and
 * applyNote have empty bodies, so they accept any text, null included.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqscf12Activity extends Activity {
    public static void applyHint(String text) {}

    public static String getSummary() {
        return "rtlsvgoja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqscf12Activity.getSummary();
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_cqscf12);


    }

    public static void applyNote(float floatValue, String text) {}
}
