/*
 * Shows a fixed layout when created. isOpen returns true for any attempts and cap, and
 * readLimitCount, computeSlot, computeLevel and scaleValue each return a constant that ignores
 * their arguments. onCreate calls computeSlot and drops the result before inflating the layout.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnaggmn11Activity extends Activity {

    public static boolean isOpen(boolean ready, int attempts, int cap) {
        return true;
    }

    public static int readLimitCount() {
        return 111828670;
    }

    public static int computeSlot(int level, boolean debug) {
        return -245484489;
    }

    public static int computeLevel(float scale, boolean force, long timeout, long id) {
        return -1361155339;
    }

    public static double scaleValue(double limit) {
        return 0.15405842006998682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1666843965,true);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_jnaggmn11);
    }
}
