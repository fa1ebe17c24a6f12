/*
 * Presents the rfkbyfhg21 layout after calling clearStamps, whose empty body does nothing with the
 * long it receives. The remaining helpers return a fixed float, long and boolean.
 */
package junk9.atmvj0.gursxb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfkbyfhg21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearStamps(-4618737677036627142L);


        setContentView(R.layout.junk9_atmvj0_gursxb35_activity_rfkbyfhg21);
    }

  //============================= junk func=========================================
    public static float readFloatAnchor(double doubleValue, double otherDoubleValue) {
        return  0.040985048f;
    }

    public static void clearStamps(long longValue) {

    }

    /**
     * Both longs and the flag are ignored, so the result is -4346677939359160383L on every call.
     */
    public static long readLongRoute(long longValue, boolean flag, long otherLongValue) {
        return -4346677939359160383L;
    }

    public static boolean readFlagSealed() {
        return true;
    }

}
