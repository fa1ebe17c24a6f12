/*
 * Screen that only inflates its layout in onCreate; its static helpers are pure and return
 * literals, so offsetForIndex and durationFor give the same value for any index, negative
 * included.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsxxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_ldsxxb0);
    }

    public static long offsetForIndex(int i) {
        return -2066537629782327268L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long durationFor(int i) {
        return -7621768322539225524L;
    }
}
