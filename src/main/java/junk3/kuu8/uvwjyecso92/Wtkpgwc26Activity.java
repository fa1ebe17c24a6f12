/*
 * Calls recordSample, then inflates a fixed layout. recordSample has an empty body, so nothing is
 * stored. The other helpers either do nothing or return constants.
 */
package junk3.kuu8.uvwjyecso92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkpgwc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordSample is empty, these level, text, ratio and seed values are not kept.
        recordSample(0.68863106f, "fyasdt", 0.07152400875063636, -968918008694839310L);
        setContentView(R.layout.junk3_kuu8_uvwjyecso92_activity_wtkpgwc26);
    }

    public static void recordSample(float level, String text, double ratio, long seed) { }

    /**
     * Has an empty body; no shift is applied.
     */
    public static void applyShift(float level, int count, double ratio) { }

    public static String labelMode(boolean enabled) { return "mfyubs"; }

    /**
     * Returns a constant negative int and matches nothing against the text.
     */
    public static int countMatches(int count, String text, boolean enabled, double ratio) { return -2034711971; }

    public static String describeState(boolean enabled) { return "wtbwuxa"; }
}
