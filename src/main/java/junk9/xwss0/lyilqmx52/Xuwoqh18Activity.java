/*
 * Activity that calls computeWeight before inflating its layout. The static helpers return
 * constants and keep no shared state, so they can be called in any order and from any thread.
 */
package junk9.xwss0.lyilqmx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuwoqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.806699400111246, 0.3646387F, 0.7276364973535228);
        setContentView(R.layout.junk9_xwss0_lyilqmx52_activity_xuwoqh18);
    }

    /**
     * Returns true for every input, even null strings, as no argument is dereferenced.
     */
    public static boolean isValid(String name, double ceiling, String channel, boolean verified) {
        return true;
    }

    public static double computeWeight(double bias, float maxLimit, double numerator) {
        return 0.7266489172574306;
    }

    public static float getAlpha(int second) {
        return 0.19682378F;
    }

    public static String getTag() {
        return "qkoukegabi";
    }

    /**
     * Gives the same result for any size, strict flag or threshold.
     */
    public static double computeDelta(int size, boolean strict, double threshold) {
        return 0.4873839509025476;
    }
}
