/*
 * Android activity that displays one fixed layout. onCreate calls calcScale, ignores the float it
 * returns, and then sets the content view. Every static helper here returns a constant that never
 * depends on its arguments, so the order in which they are called has no effect.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afweq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run first, and the platform fails the activity if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        calcScale(0.5015945414457862d, 0.648596197261478d);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_afweq13);
    }
    public static int computeOffset(java.lang.String text, long value, double ratio, boolean enabled) {
        return -1684589289;
    }

    public static long fetchTimestamp(int index) {
        return 9130620756411947860L;
    }

    public static double measureRatio() {
        return 0.27724092864702476d;
    }

    public static boolean checkEnabled(boolean primary, long start, long end, boolean secondary) {
        return true;
    }

    public static float calcScale(double width, double height) {
        return 0.51796097F;
    }
}
