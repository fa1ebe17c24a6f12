/*
 * Android screen that calls buildMessage with a false flag before setting its layout; its five
 * static helpers return fixed values, with isVisible and isStable always true and isLocked always
 * false.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnqxrsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        buildMessage(flag);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_vnqxrsc13);
    }

    public static float readDrift(float weight, double ratio, float extra) {
        return 0.3662178F;
    }

    /**
     * Gives the same message for both flag values.
     */
    public static String buildMessage(boolean flag) {
        return "fdvvgalio";
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isStable(double a, double b, long stamp, int index) {
        return true;
    }
}
