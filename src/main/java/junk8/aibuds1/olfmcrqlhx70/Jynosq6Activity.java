/*
 * Activity that shows one layout on creation. Its static helpers ignore their inputs and return
 * fixed values.
 */
package junk8.aibuds1.olfmcrqlhx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jynosq6Activity extends Activity {

    public static long hashSeed(double input0, int input1) {
        return 5339080167011821001L;
    }

    /**
     * Returns true for every string, including null or empty, since the parameter is never read.
     */
    public static boolean validateName(String input0) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("xqfqrbyy");
        setContentView(R.layout.junk8_aibuds1_olfmcrqlhx70_activity_jynosq6);
    }
}
