/*
 * Calls countSteps and discards its constant result before setting the layout. isExpired returns
 * false for any delta, and mapScore and formatCode also ignore their arguments.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkcnri1Activity extends Activity {

    public static boolean isExpired(long delta) {
        return false;
    }

    public static double mapScore(boolean flag, String token, boolean another, int offset) {
        return 0.25179051640835537;
    }

    /**
     * No stepping loop runs, so a zero or negative scale cannot cause an endless count.
     */
    public static int countSteps(double value, float scale, boolean flag) {
        return 1522167581;
    }

    public static String formatCode(String prefix, int code) {
        return "cdydoepva";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9017658703937093, 0.1282283F, true);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_nkcnri1);
    }
}
