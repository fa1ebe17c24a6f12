/*
 * Activity that displays a single layout on creation. Its static helpers return fixed strings,
 * longs or a double whatever they are passed, so callers get identical results for any input.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccdsxftq7Activity extends Activity {

    public static String formatLabel(double input0, double input1, long input2) {
        return "mhjcwljh";
    }

    public static String fetchTitle() {
        return "rnwswe";
    }

    public static long calculateTotal(boolean input0, String input1, String input2, int input3) {
        return 4385429434068715859L;
    }

    public static long estimateDuration(boolean input0, boolean input1, double input2) {
        return -7281788554253447838L;
    }

    public static double readRatio() {
        return 0.44943620825291086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchTitle returns the same string on every call. It runs before setContentView, but
        // nothing it returns reaches the view.
        fetchTitle();
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_ccdsxftq7);
    }
}
