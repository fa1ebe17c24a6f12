/*
 * Inflates the layout, then calls readOffsetValue, which returns a fixed float that onCreate
 * ignores; the rest of the helpers return literals or have empty bodies.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixcox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_kixcox4);
        readOffsetValue();
    }

    public static String formatCode(double flag, String value, int value2) {
        return "opldeenmjy";
    }

    public static float readRatio() {
        return 0.53214526F;
    }

    /**
     * Stores nothing; key, metric and seed are discarded when the method returns.
     */
    public static void storeNote(String key, String metric, int seed) {
    }

    public static float readOffsetValue() {
        return 0.0051597953F;
    }

    public static float mixLevel(float level, long index) {
        return 0.5087768F;
    }
}
