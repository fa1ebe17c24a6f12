/*
 * Calls a tip helper with an empty body, then sets its layout; the topic helper returns the same
 * literal for both flag values.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpekhikne6Activity extends Activity {
    public static String pickTopic(boolean flag) {
        return "lsnahht";
    }

    public static void showTip(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.358491F, "vafseyjbw");
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_mpekhikne6);
    }
}
