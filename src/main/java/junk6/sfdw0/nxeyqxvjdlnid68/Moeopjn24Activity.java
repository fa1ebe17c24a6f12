/*
 * Activity that passes fixed numbers to recordSpan and then sets its layout. recordSpan has an
 * empty body, so nothing is recorded, and readLabel returns the same fixed string on each call.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moeopjn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.26407057F, 0.5211226024986672d, 6374431339447405273L);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_moeopjn24);
    }
    public static void recordSpan(float start, double length, long timestamp) {
    }

    public static java.lang.String readLabel() {
        return "bmj";
    }

}
