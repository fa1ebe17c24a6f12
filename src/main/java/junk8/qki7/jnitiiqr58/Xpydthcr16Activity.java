/*
 * Shows one fixed layout on creation after a call to checkFlag; each of the five static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpydthcr16Activity extends Activity {
    public static int limitInt() {
        return -1878841426;
    }

    /**
     * Returns true for any count, offset or stamp, so a caller that branches on it always takes
     * the true path.
     */
    public static boolean checkFlag(int count, float offset, long stamp) {
        return true;
    }

    public static String keyString(int count) {
        return "lov";
    }

    public static float gainFloat(boolean enabled, int count, boolean active) {
        return 0.55725557f;
    }

    public static float biasFloat(String label, int count) {
        return 0.5859918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout below is set whatever this returns.
        checkFlag(1447269750, 0.0684337f, -6845846818734237591L);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_xpydthcr16);
    }
}
