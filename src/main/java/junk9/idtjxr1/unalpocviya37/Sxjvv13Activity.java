/*
 * Sets its layout, then calls shouldRetry with constant arguments and ignores the answer.
 * shouldRetry returns false for every combination of flags and delay hint, so no retry decision
 * depends on them.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjvv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_sxjvv13);
        shouldRetry(false, 5984548282043700004L, false);
    }

    public static boolean shouldRetry(boolean forceCheck, long delayHint, boolean safeMode) {
        return false;
    }
}
