/*
 * Shows one fixed layout on creation after calling sumFlags; the two void helpers have empty
 * bodies, and sumFlags returns a constant.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osdspualu13Activity extends Activity {
    /**
     * Nothing is summed from the arguments; every call returns the same int.
     */
    public static int sumFlags(boolean enabled, long seed, long stamp) {
        return -215502455;
    }

    public static void resetCounter() {

    }

    public static void notifyTag(String input2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFlags(false, 127927595824039876L, -4019310697577812209L);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_osdspualu13);
    }
}
