/*
 * onCreate calls a static helper that returns a fixed long, then inflates the layout.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xanrh5Activity extends Activity {
    public static long getInterval(int count) {
        return 995475130857988032L;
    }

    /**
     * Ignores all four arguments, so every call returns the same double.
     */
    public static double computeRate(long amount, String text, double value, float weight) {
        return 0.7641953927568439;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xanrh5Activity.getInterval(-1803742977);
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_xanrh5);
    }
}
