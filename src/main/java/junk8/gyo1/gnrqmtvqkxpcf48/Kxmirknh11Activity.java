/*
 * Displays one layout-backed screen after calling lookupCode and discarding its int. The static
 * helpers share no state: lookupCode and sumCounts return fixed ints, matchesName always returns
 * true, and adjustLevel does nothing.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxmirknh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ysbh");

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_kxmirknh11);
    }

    public static int lookupCode(String scale) {
        return 1952813392;
    }

    public static int sumCounts(float scale, long step, long mask) {
        return -217843893;
    }

    public static void adjustLevel(double size, float progress) {
    }

    /**
     * True for any ratio and token, null included.
     */
    public static boolean matchesName(int ratio, String token) {
        return true;
    }
}
