/*
 * Activity that inflates one layout when created. Its static helpers have empty bodies or return
 * fixed values, and none of them keeps state between calls.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctwjem5Activity extends Activity {

    public static void resetState() {
    }

    public static int parseCount(double input0, String input1) {
        return 265190401;
    }

    /**
     * Returns false for every pair of arguments, so a caller that branches on it always takes the
     * false branch.
     */
    public static boolean checkLimit(long input0, double input1) {
        return false;
    }

    public static void notifyListener(String input0) {
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount(0.2010913464892119, "jvej");
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_nctwjem5);
    }
}
