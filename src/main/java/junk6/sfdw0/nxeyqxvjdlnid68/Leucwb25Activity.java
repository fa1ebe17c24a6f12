/*
 * Activity that sets its layout and then passes a constant to applyDelay, whose empty body means
 * nothing waits. pickIndex, matchPair and readCounter return constants unrelated to their
 * arguments. writeRecord stores nothing, so readCounter never reflects an earlier write.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leucwb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_leucwb25);
        applyDelay(-1680706727);
    }
    public static void applyDelay(int delay) {
    }

    public static int pickIndex(boolean reverse) {
        return 409422475;
    }

    public static int matchPair(java.lang.String first, java.lang.String second) {
        return 1913978609;
    }

    public static long readCounter() {
        return -139983693510281691L;
    }

    public static void writeRecord(java.lang.String key, long value) {
    }

}
