/*
 * Calls a static helper that returns a constant, then inflates the activity's layout; the class
 * has no fields or shared state.
 */
package junk7.vft6.csqttkryptsc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdjvuxpdt2Activity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long getTimeout(boolean flag) {
        return 7247086431934810037L;
    }

    public static int computeChecksum(long value, int offset) {
        return -1445958690;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdjvuxpdt2Activity.computeChecksum(-233311262205056376L, -1545266305);
        setContentView(R.layout.junk7_vft6_csqttkryptsc66_activity_kdjvuxpdt2);
    }
}
