/*
 * Shows one screen from its layout resource, and onCreate does nothing more. buildSummary and
 * getName each return a fixed string that no argument changes.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onrffuo24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_onrffuo24 );
    }

    public static String buildSummary(double moil, String bqqwnabjxl, double vddcfblcz, boolean xmzxn) {
        return "cix";
    }

    public static String getName() {
        return "gljbep";
    }

}
