/*
 * Shows one screen. onCreate lets the base Activity handle the saved state, calls computeInt and
 * discards its result, then inflates its layout. Every static helper ignores its arguments and
 * returns a fixed constant.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abrveabf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from this call is dropped, and computeInt has no side effects, so it does not
        // change what the screen shows.
        computeInt(true, 1051636344, -6854786100962717743L, -7225305852773064350L);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_abrveabf25);
    }

    public static int computeInt(boolean flag, int number, long timestamp, long duration) {
        return 458609985;
    }

    public static String computeString(int count, double ratio, float offset, double duration) {
        return "xgwnb";
    }

    public static long computeLong(long timestamp, boolean flag) {
        return -2364119683547025348L;
    }

}
