/*
 * Calls a static message helper before inflating the layout; the three helpers return constants or
 * do nothing.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eucyjjhbu8Activity extends Activity {
    public static void notifyChange(double value) {
        // Intentionally empty.
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives back the same string for both values of flag.
     */
    public static String getMessage(boolean flag) {
        return "agtgfg";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eucyjjhbu8Activity.getMessage(false);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_eucyjjhbu8);
    }
}
