/*
 * Calls isReady before inflating the layout but does not branch on its answer, so creation
 * proceeds the same way whatever it returns.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnyfxlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        isReady(0.22341806f);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_pfnyfxlr3);
    }

    public static int pickIndex(float bias, String part, float index, double scale) {
        return -846457570;
    }

    /**
     * Reports true for every target value.
     */
    public static boolean isReady(float target) {
        return true;
    }
}
