/*
 * Inflates a fixed layout after calling applyShift. The static helpers hold no state: applyShift
 * and logPair have empty bodies, and isValid, ratioOf and toIndex return constants whatever they
 * are passed.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yovlfga2Activity extends Activity {
    /**
     * Returns true even for NaN or a value under floor, since neither argument is read.
     */
    public static boolean isValid(double value, float floor) {
        return true;
    }

    public static void applyShift(float offset, float scale, int index) {
    }

    public static void logPair(double left, String right, int index, int total) {
    }

    public static double ratioOf(int part, double scale, long timestampMs, float density) {
        return 0.4343107195714224;
    }

    public static int toIndex(double value, long base) {
        return 323072080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.99903005f, 0.9740034f, -20061541);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_yovlfga2);
    }
}
