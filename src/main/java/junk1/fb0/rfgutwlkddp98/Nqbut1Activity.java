/*
 * Runs testRange on fixed bounds, ignores the boolean, and sets the layout. The other static
 * helpers either return constants or have empty bodies, as logEvent and reset do, so none holds
 * state.
 */
package junk1.fb0.rfgutwlkddp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqbut1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        testRange(0.20421923481281845, 0.7978658697551161, 1681036333);
        setContentView(R.layout.junk1_fb0_rfgutwlkddp98_activity_nqbut1);
    }

    public static double scoreInput(double amount, String delta, float weight) {
        return 0.1592368861541238;
    }

    /**
     * Reports true for any pair of bounds and any start index.
     */
    public static boolean testRange(double c, double d, int from) {
        return true;
    }

    public static void logEvent(long big, boolean small, int path, String message) {
    }

    public static void reset() {
    }

    public static double interpolate(double start, double stop) {
        return 0.6287282946759367;
    }
}
