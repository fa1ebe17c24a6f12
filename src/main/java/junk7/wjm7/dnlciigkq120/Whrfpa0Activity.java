/*
 * Calls a static multiplier helper before inflating the layout; the helpers return constants, or
 * in the case of saveState do nothing.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whrfpa0Activity extends Activity {
    public static float computeMultiplier(float weight, String text, int count) {
        return 0.049733758F;
    }

    /**
     * Has an empty body, so nothing is written anywhere and a null text is accepted.
     */
    public static void saveState(String text, long amount, float weight) {
        // Intentionally empty.
    }

    public static String getFormatName(long amount, float weight, long otherAmount) {
        return "dpe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whrfpa0Activity.computeMultiplier(0.68479025F, "iiefalb", 70750386);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_whrfpa0);
    }
}
