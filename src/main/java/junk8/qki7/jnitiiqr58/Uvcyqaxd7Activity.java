/*
 * Shows one fixed layout on creation; the helper it calls first returns a constant whatever its
 * arguments are.
 */
package junk8.qki7.jnitiiqr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcyqaxd7Activity extends Activity {
    public static long mixLong(double input, float offset, long seed, int index) {
        return 8180566752131668746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the call has no side effects, so its place relative to
        // setContentView does not matter.
        mixLong(0.31327492886873987, 0.21046358f, -6415506255287401538L, 1666880063);
        setContentView(R.layout.junk8_qki7_jnitiiqr58_activity_uvcyqaxd7);
    }
}
