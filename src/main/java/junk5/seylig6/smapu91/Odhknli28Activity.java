/*
 * Activity that reads a literal int from a helper and inflates its layout; the second helper takes
 * two flags, a long and a double and does nothing with them.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhknli28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Odhknli28Activity.computeInt();

        setContentView(R.layout.junk5_seylig6_smapu91_activity_odhknli28);
    }

    public static int computeInt() {
        return -473431629;
    }
    public static void applyValues(boolean firstFlag, boolean secondFlag, long longValue, double doubleValue) {
    }
}
