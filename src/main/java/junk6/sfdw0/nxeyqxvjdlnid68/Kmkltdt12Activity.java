/*
 * Activity that calls pollStatus(false) before setting its layout and discards the long it
 * returns. pollStatus gives the same constant whether blocking is true or false and never waits.
 * pushBatch and resetBuffer have empty bodies, and nameFor returns a fixed string.
 */
package junk6.sfdw0.nxeyqxvjdlnid68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmkltdt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollStatus(false);
        setContentView(R.layout.junk6_sfdw0_nxeyqxvjdlnid68_activity_kmkltdt12);
    }
    public static void pushBatch(int start, int count, long timestamp, float weight) {
    }

    public static java.lang.String nameFor(double value) {
        return "eshapodq";
    }

    public static void resetBuffer() {
    }

    public static long pollStatus(boolean blocking) {
        return -3329133507141300657L;
    }

}
