/*
 * Calls isEnabled and discards its true result before inflating the layout; the other helpers
 * return constants too.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puhoktj4Activity extends Activity {

    public static double deriveSpan(int level) {
        return 0.10002298559420264;
    }

    /**
     * The prefix and both flags are ignored, so the returned tag never includes the prefix.
     */
    public static String formatTag(boolean enabled, boolean flag, String prefix) {
        return "itsxo";
    }

    /**
     * Always true, so any branch on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_puhoktj4);
    }

}
