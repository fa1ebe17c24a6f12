/*
 * Inflates a fixed layout on creation after one call to buildToken, which ignores its id, name and
 * timestamp and returns the same int every time.
 */
package junk0.kqsqx0.ckvtysvigpy122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmtctff6Activity extends Activity {
    public static int buildToken(int id, String name, long timestampMs) {
        return 450740705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1949091360, "rumskyih", -4266843880443966162L);
        setContentView(R.layout.junk0_kqsqx0_ckvtysvigpy122_activity_lmtctff6);
    }
}
