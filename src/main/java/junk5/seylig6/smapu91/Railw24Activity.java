/*
 * Activity whose onCreate only inflates its layout; of its helpers one has an empty body and two
 * return literals, one of them ignoring the long it receives.
 */
package junk5.seylig6.smapu91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Railw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_seylig6_smapu91_activity_railw24);
    }

    public static void applyValues() {
    }
    public static double computeDouble(long longValue) {
        return 0.5622638179460165D;
    }
    public static long computeLong() {
        return 7409619955407166938L;
    }
}
