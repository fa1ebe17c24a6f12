/*
 * Calls tagFor with a negative index, discards the string, and then inflates the layout. tagFor
 * and scoreSample return constants, and emitRecord does nothing.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doppvfmuk3Activity extends Activity {

    public static long scoreSample(boolean flag, float base, String label, float offset) {
        return 912636153624360578L;
    }

    /**
     * A negative or out-of-range index is harmless, because the index is never used for a lookup.
     */
    public static String tagFor(int index, double scale) {
        return "adhahlof";
    }

    public static void emitRecord(int id, String label, double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1473707343, 0.8542480644857474);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_doppvfmuk3);
    }
}
