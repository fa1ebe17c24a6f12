/*
 * Inflates a fixed layout and then calls getTimestamp, which returns a constant negative long
 * rather than a clock reading. The other helpers also ignore their parameters: isActive is always
 * false, and updateState changes nothing.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llngf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_llngf2);
        getTimestamp();
    }

    public static boolean isActive(boolean enabled, boolean inverse) {
        return false;
    }

    public static float getBias() {
        return 0.61502886F;
    }

    public static void updateState(double factor, int limit, long base, float step) {
    }

    public static long getTimestamp() {
        return -3987689369574215556L;
    }
}
