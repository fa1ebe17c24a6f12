/*
 * onCreate only inflates the layout; the static helpers return constants and share no state.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evqjuotq4Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for every amount, value and count, including negative ones.
     */
    public static boolean checkBounds(long amount, double value, int count) {
        return true;
    }

    public static String getGreeting(boolean flag, boolean otherFlag, double value) {
        return "vuieswchjr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_evqjuotq4);
    }
}
