/*
 * Screen that inflates its layout, then calls mixValues, which returns the same literal for any
 * longs, flag and float it receives.
 */
package junk7.sllv9.eecrhtnkx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scpodge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sllv9_eecrhtnkx133_activity_scpodge4);
        mixValues(-8983418463804214407L, -8036032519449424609L, true, 0.5726575f);
    }

    public static long mixValues(long j, long j2, boolean z, float f) {
        return -5750528769525330768L;
    }
}
