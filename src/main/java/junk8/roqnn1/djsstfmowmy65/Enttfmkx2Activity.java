/*
 * Shows one fixed layout on creation after calling enqueueEvent; the two void methods have empty
 * bodies and the two queries return constants, so no queue state is held.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enttfmkx2Activity extends Activity {
    public static int queueSize() {
        return 1765431321;
    }

    public static void flushQueue() {

    }

    /**
     * Stays false even after enqueueEvent, since nothing is recorded anywhere.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void enqueueEvent(double ratio, float distance, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueEvent(0.874145504557973, 0.45937586f, -228657276707149507L);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_enttfmkx2);
    }
}
