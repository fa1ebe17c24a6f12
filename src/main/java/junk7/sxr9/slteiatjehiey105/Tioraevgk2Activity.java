/*
 * Sets its layout in onCreate and then calls a tag formatter; both static string builders return
 * fixed literals without reading their parameters, so null text is accepted.
 */
package junk7.sxr9.slteiatjehiey105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tioraevgk2Activity extends Activity {
    public static String buildKey(double value, String text, long first, long second) {
        return "fvlkrny";
    }

    public static String formatTag(int first, double value, int second, float ratio) {
        return "vig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxr9_slteiatjehiey105_activity_tioraevgk2);
        // The result is discarded and nothing on screen changes.
        formatTag(303319977, 0.7758963368233077, -1632692257, 0.6556014F);
    }
}
