/*
 * Inflates a fixed layout after calling scoreInput and dropping its score. The static helpers keep
 * no state; recordSample is empty and the other three return a constant regardless of arguments.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cobbhqjy1Activity extends Activity {
    public static double scoreInput(boolean includeTokens, String text, double weight) {
        return 0.8150190713487453;
    }

    public static String nameBucket(double replicas, long nowMs, int nodes) {
        return "kelbwdwxe";
    }

    /**
     * Gives the same float for any a and b; the inputs are not combined.
     */
    public static float blendValues(float a, float b) {
        return 0.19736814f;
    }

    public static void recordSample(double weight, double latencyMs, String nodeId, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(false, "mxlvvf", 0.9227023120460981);
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_cobbhqjy1);
    }
}
