/*
 * Calls a text-parsing helper before inflating the layout; both helpers return constants.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydpofi3Activity extends Activity {
    /**
     * Does not read text, so empty, null or malformed input all give the same float.
     */
    public static float parseThreshold(String text) {
        return 0.007844627F;
    }

    public static int computeSlot(String text, int count) {
        return -10486979;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dydpofi3Activity.parseThreshold("hslfluqvl");
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_dydpofi3);
    }
}
