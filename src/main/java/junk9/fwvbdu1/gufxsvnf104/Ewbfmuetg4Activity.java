/*
 * Displays its layout after reading a level value; each of the four static helpers returns a fixed
 * double or float, and they share no state.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewbfmuetg4Activity extends Activity {
    /**
     * label is never dereferenced, so null is accepted; the result is 0.07962793f.
     */
    public static float sampleGain(String label, int count) {
        return 0.07962793f;
    }

    public static double deriveRate(int signal) {
        return 0.7280563663444485d;
    }

    public static double measureLoad(long base, String scale) {
        return 0.4771106390452231d;
    }

    /**
     * Takes no input and returns 0.7749381307400665d on every call.
     */
    public static double currentLevel() {
        return 0.7749381307400665d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_ewbfmuetg4);
    }
}
