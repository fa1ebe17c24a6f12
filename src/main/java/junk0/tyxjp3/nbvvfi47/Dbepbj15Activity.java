/*
 * Calls runPrepare with literal arguments before inflating the layout. runPrepare and runCleanup
 * both have empty bodies, so there is no prepared state for cleanup to undo.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbepbj15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPrepare(false, 0.52586985f, -1903551622);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_dbepbj15);
    }

    public static void runPrepare(boolean flag, float ratio, int count) {
    }

    public static void runCleanup() {
    }

    /**
     * Returns one negative constant, and null strings are accepted since neither is read.
     */
    public static int computeOffset2(String first, long time, String second, int count) {
        return -1000670669;
    }
}
