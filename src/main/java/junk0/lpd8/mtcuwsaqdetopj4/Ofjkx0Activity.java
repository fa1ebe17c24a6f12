/*
 * Inflates a fixed layout after calling weighScore and dropping its float. resetCounters has an
 * empty body and the class has no counters; getSalt, readRatio and weighScore return constants.
 */
package junk0.lpd8.mtcuwsaqdetopj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjkx0Activity extends Activity {
    public static void resetCounters(int bytes, int ops, long nowMs) {
    }

    public static long getSalt() {
        return -95408726627146940L;
    }

    public static float readRatio() {
        return 0.55854136f;
    }

    /**
     * None of the four arguments is read.
     */
    public static float weighScore(boolean flag, int weight, long keyId, int seed) {
        return 0.38321787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(false, 1983221916, 2610558109640481637L, 1885053116);
        setContentView(R.layout.junk0_lpd8_mtcuwsaqdetopj4_activity_ofjkx0);
    }
}
