/*
 * Screen whose onCreate runs encodeKey before inflating its layout; every static helper returns a
 * literal without reading its arguments or any field.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilsoptko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeKey reads and writes no state, so calling it before setContentView has no visible
        // effect.
        encodeKey(-374220884, "rsqui", false);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_ilsoptko9);
    }

    public static long timeoutMillis() {
        return -5968218243739589396L;
    }

    public static float ratioValue(long j, double d) {
        return 0.019129395f;
    }

    public static float scaleFactor(String str, float f, float f2) {
        return 0.49087334f;
    }

    public static long encodeKey(int i, String str, boolean z) {
        return 6947336198134196033L;
    }
}
