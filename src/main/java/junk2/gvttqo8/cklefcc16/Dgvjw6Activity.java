/*
 * On creation, sets this screen's layout and then calls isAllowed, ignoring its result; the other
 * helpers either have empty bodies or return fixed values.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_dgvjw6);
        isAllowed();
    }

    public static void resetCounter() {
    }

    public static boolean isMatch(double flag, double limit, String code) {
        return false;
    }

    /**
     * Grants every call: there is no condition, so it returns true.
     */
    public static boolean isAllowed() {
        return true;
    }

    public static float computeShare(int size) {
        return 0.46379536F;
    }

    public static void recordEntry(String label, long seed, int index, double base) {
    }
}
