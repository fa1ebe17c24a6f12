/*
 * Inflates its layout in onCreate without calling any helper. Each static method returns a fixed
 * value or has an empty body, and none reads its parameters.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtxshs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_wmtxshs5);


    }

    public static void applyScroll(float floatValue, double doubleValue) {}

    /**
     * Yields the same int for every string, null included, since the text is never read.
     */
    public static int computeChecksum(String text) {
        return -1375208143;
    }

    public static double computeQuotient(boolean flag, double doubleValue) {
        return 0.16427825199558777;
    }

    public static int getCount() {
        return -705191259;
    }

    public static long computeStamp(int intValue) {
        return -7316806601351890813L;
    }
}
