/*
 * On creation, passes a fixed id and tag to a helper that has an empty body, then inflates this
 * screen's layout.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafcngthb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-9110373093028747740L, "dse");
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_gafcngthb6);
    }

    public static float blendValue(float offset, float mode, boolean count) {
        return 0.117551565F;
    }

    /**
     * Returns the same string whatever the three long values are.
     */
    public static String formatTag(long index, long count, long size) {
        return "oueqtvm";
    }

    public static long baseStamp() {
        return -3362542552696873719L;
    }

    public static void logEvent(long id, String tag) {
    }
}
