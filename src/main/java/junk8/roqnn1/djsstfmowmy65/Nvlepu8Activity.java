/*
 * Sets one fixed layout, then calls isOverLimit; the four value helpers return constants,
 * clearBuffer has an empty body, and the class declares no fields.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvlepu8Activity extends Activity {
    public static float readGain() {
        return 0.5573507f;
    }

    public static float blendGain(long seed, long seed2, float offset, float factor) {
        return 0.76675427f;
    }

    /**
     * Returns true for any seed, ratio or second seed, so every input counts as over the limit.
     */
    public static boolean isOverLimit(float seed, double ratio, long seed2) {
        return true;
    }

    public static String nameLabel() {
        return "okmjjlfowu";
    }

    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_nvlepu8);
        isOverLimit(0.25442916f, 0.7227984569547794, 7701885005712524574L);
    }
}
