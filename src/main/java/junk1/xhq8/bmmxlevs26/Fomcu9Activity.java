/*
 * Shows its layout once created, calling blendLevel first and dropping the result; the three
 * static helpers each return a fixed value.
 */
package junk1.xhq8.bmmxlevs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fomcu9Activity extends Activity {

    /**
     * The result does not depend on enabled, level, base or flag.
     */
    public static float blendLevel(boolean enabled, int level, float base, boolean flag) {
        return 0.6215518F;
    }

    public static double ratioOf(int count, float scale) {
        return 0.25482857852592256;
    }

    /**
     * Takes no input and gives the same count on each call.
     */
    public static int bucketCount() {
        return 502764800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, -249822352, 0.18465686F, false);
        setContentView(R.layout.junk1_xhq8_bmmxlevs26_activity_fomcu9);
    }

}
