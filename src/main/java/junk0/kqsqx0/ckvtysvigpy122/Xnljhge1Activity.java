/*
 * Inflates a fixed layout, then calls measureDelta and drops its result; each static helper
 * ignores its parameters and returns a fixed value.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnljhge1Activity extends Activity {
    public static String labelFlag(boolean on) {
        return "kdhve";
    }

    public static String tagFor(int size, float elapsed) {
        return "mgdss";
    }

    public static long hashName(String value) {
        return 7679964474600830306L;
    }

    public static float measureDelta(long lastMs, double left, int right) {
        return 0.07574326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_xnljhge1);
        // Runs after setContentView, but measureDelta touches no views, so swapping the order
        // would change nothing.
        measureDelta(2801142671839278782L, 0.8707498803010231, 871119810);
    }
}
