/*
 * onCreate runs the base setup, calls checkFlag and ignores its boolean, then inflates the layout.
 * Each of the three static helpers returns a constant regardless of its argument.
 */
package junk4.goxmvi5.fqrmmhmmlvygxl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgusb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.861398937389476);
        setContentView(R.layout.junk4_goxmvi5_fqrmmhmmlvygxl5_activity_jgusb5);
    }

    public static double computeDouble(float height) {
        return 0.9053773134832065;
    }

    public static int computeInt(float height) {
        return -285889843;
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean checkFlag(double ratio) {
        return true;
    }

}
