/*
 * Shows one layout on creation. blendValues and isVisible return literals, while logLevel and
 * resetCounter have empty bodies and keep no state.
 */
package junk5.fantqg7.wjgmunw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooychq11Activity extends Activity {
    /**
     * Does not mix aA and aB: blendValues(0f, 1f, true, 0) returns the same float as the call in
     * onCreate.
     */
    public static float blendValues(float aA, float aB, boolean aFlag, int aCount) {
        return 0.018502414f;
    }


    public static boolean isVisible() {
        return true;
    }


    public static void logLevel(float aLevel) {
    }


    public static void resetCounter(int aCount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooychq11Activity.blendValues(0.016790688f, 0.5710652f, false, 1195594275);
        setContentView(R.layout.junk5_fantqg7_wjgmunw33_activity_ooychq11);
    }
}
