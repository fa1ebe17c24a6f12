/*
 * Shows one fixed layout when created. The static helpers ignore their arguments and return
 * constants, so each call gives the same value.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jismlboar3Activity extends Activity {
    public static long computeSeed(String tag, boolean flag, String label) {
        return -8135779693699643837L;
    }

    public static int mixHash(int seed, int extra) {
        return 1244215062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixHash only returns a constant, so dropping its result here loses nothing.
        mixHash(1897263549, -1390735182);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_jismlboar3);
    }
}
