/*
 * Calls reminderTime with literal values before inflating its layout; of its five static helpers,
 * one has an empty body and four return fixed values.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmcl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTime(0.45294232334391493, "mwrvjeihve", -9116710044431754939L, 0.75978035f);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_qvmcl19);
    }

    public static float dayWeight(boolean key, int limit, float top, boolean priority) {
        return 0.31170386f;
    }

    /**
     * Returns one fixed long; index, topic, delta and source do not affect it.
     */
    public static long reminderTime(double index, String topic, long delta, float source) {
        return 8234589448031408924L;
    }

    /**
     * Empty body; priority and top are discarded.
     */
    public static void markDay(double priority, float top) {
    }

    /**
     * Returns a fixed long that does not depend on delta, base or status.
     */
    public static long eventEnd(long delta, long base, String status) {
        return 1388427993190672633L;
    }

    /**
     * Returns a fixed long for any other and range.
     */
    public static long eventStart(boolean other, double range) {
        return 5127077164328036136L;
    }
}
