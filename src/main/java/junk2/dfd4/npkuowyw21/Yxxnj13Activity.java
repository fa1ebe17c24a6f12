/*
 * Calls buildLabel, then inflates a fixed layout; the helpers return constants or have empty
 * bodies, and keep no state.
 */
package junk2.dfd4.npkuowyw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxnj13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1432163170, "asfi");
        setContentView(R.layout.junk2_dfd4_npkuowyw21_activity_yxxnj13);
    }

    /**
     * Empty body: no slot is cleared, and any index, negative included, is accepted.
     */
    public static void clearSlot(int index) {
    }

    public static String buildLabel(int index, String base) {
        return "svvsd";
    }

    public static boolean isAccepted(float in, boolean certainty, int queue, boolean reverse) {
        return false;
    }

    public static void notifyUser(String msg) {
    }

}
