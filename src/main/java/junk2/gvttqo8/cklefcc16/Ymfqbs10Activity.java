/*
 * Inflates the layout first, then calls measureSpan and discards its double; the class holds no
 * state, and none of its five helpers reads its arguments.
 */
package junk2.gvttqo8.cklefcc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymfqbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gvttqo8_cklefcc16_activity_ymfqbs10);
        measureSpan(0.5136836645331563, true, -4653712676211979020L, 0.5814639684890242);
    }

    /**
     * Logs nothing; the body is empty.
     */
    public static void logPair(float mode, String count, double base, String name) {
    }

    public static float rateItem(boolean name, String note, double metric) {
        return 0.95690835F;
    }

    /**
     * Returns one constant whatever value and limit are, so no ratio is summed.
     */
    public static double sumRatio(double value, double limit) {
        return 0.866038634658843;
    }

    public static double measureSpan(double score, boolean limit, long offset, double value) {
        return 0.057849901750910204;
    }

    public static boolean checkLabel(long mode, String id, boolean level) {
        return true;
    }
}
