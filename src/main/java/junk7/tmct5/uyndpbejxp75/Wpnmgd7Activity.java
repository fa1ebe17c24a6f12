/*
 * Calls a sampling helper before setting its layout; all four static helpers return literals
 * regardless of input, and the readiness check reports false.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpnmgd7Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static String getStatusText() {
        return "byulitoiyh";
    }

    public static double scoreText(double value, String first, float ratio, String second) {
        return 0.9514510811390537;
    }

    public static double sampleRatio(float ratio) {
        return 0.004332730029412146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the activity state is unchanged.
        sampleRatio(0.060355306F);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_wpnmgd7);
    }
}
