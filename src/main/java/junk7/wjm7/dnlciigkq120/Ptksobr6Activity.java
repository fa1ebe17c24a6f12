/*
 * onCreate calls a static bucket helper and then inflates the layout; the five helpers return
 * constants or do nothing.
 */
package junk7.wjm7.dnlciigkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptksobr6Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void adjustLevel(float weight, int count, boolean flag) {
        // Intentionally empty.
    }

    public static int getPriorityCode() {
        return 1809697719;
    }

    /**
     * Yields the same int for every weight.
     */
    public static int computeBucket(float weight) {
        return 1782000976;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptksobr6Activity.computeBucket(0.27873993F);
        setContentView(R.layout.junk7_wjm7_dnlciigkq120_activity_ptksobr6);
    }
}
