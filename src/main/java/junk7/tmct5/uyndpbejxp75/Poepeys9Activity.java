/*
 * Sets a layout on creation, then reads an interval value that is thrown away; the getters return
 * fixed numbers and the two tick helpers have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poepeys9Activity extends Activity {
    public static float getIntervalSeconds() {
        return 0.15319866F;
    }

    public static long getStartTime() {
        return -4822763468159568183L;
    }

    public static long deadlineFor(boolean flag, int count, double value, float ratio) {
        return 2046869040756762681L;
    }

    public static void tickOnce(long time) {
    }

    public static void recordTick(long time, boolean flag, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_poepeys9);
        getIntervalSeconds();
    }
}
