/*
 * Calls a helper, drops the value it returns, then shows a fixed layout. All three helpers return
 * constants regardless of input.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoqou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_xoqou4);
    }

    public static float ratioOf(long tick,float factor) {
        return 0.2986192F;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getLimit() {
        return 833535326;
    }
}
