/*
 * Activity that calls getThreshold with two string literals before inflating its layout. The
 * result is dropped, and no helper keeps state.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntoetapm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("lmmg", -193261788, "fnkuyii");
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_ntoetapm1);
    }

    /**
     * Returns true for every name, null included.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    /**
     * Returns false whatever the capacity, rate, margin or debug flag.
     */
    public static boolean shouldRetry(int capacity, double rate, float margin, boolean debug) {
        return false;
    }

    /**
     * The threshold does not depend on category, limit or channel.
     */
    public static float getThreshold(String category, int limit, String channel) {
        return 0.9760044F;
    }
}
