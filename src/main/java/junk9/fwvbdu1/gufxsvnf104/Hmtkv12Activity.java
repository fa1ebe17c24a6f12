/*
 * Shows its layout after calling a stamp encoder. Each of the five static helpers returns a fixed
 * number that depends on neither arguments nor state, so the order of calls among them does not
 * matter.
 */
package junk9.fwvbdu1.gufxsvnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmtkv12Activity extends Activity {
    /**
     * tag may be null since it is never read; every call returns 2503298888122049719L.
     */
    public static long encodeStamp(String tag, float gain,
                                    double threshold, int slot) {
        return 2503298888122049719L;
    }

    /**
     * Returns 6308999 for any combination of the boolean, float and double arguments.
     */
    public static int tallyScore(boolean index, float id, float rate, double weight) {
        return 6308999;
    }

    public static long sumBuckets(int attempt, float index) {
        return 3571373847046118991L;
    }

    public static long lastMarker() {
        return -5307994629154613865L;
    }

    /**
     * Returns 1115143669 without counting anything.
     */
    public static int countRetries() {
        return 1115143669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp("dboxrgeeyl", 0.6757394f,
                0.443106456009673d, 567298701);
        setContentView(R.layout.junk9_fwvbdu1_gufxsvnf104_activity_hmtkv12);
    }
}
