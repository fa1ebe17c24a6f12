/*
 * Shows a single layout screen: on creation it inflates its layout and then calls computeLevel,
 * discarding the result. The static helpers return fixed values whatever arguments they receive.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsfh14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_btsfh14);
        // This runs after setContentView, so the view is already set. The returned int is ignored,
        // and the call changes no state because computeLevel only returns a literal.
        computeLevel(false, 0.6337445511761601, false, "qweafefsnb");
    }

    public static int computeCode(long stamp, int count, long seed) {
        return 38819982;
    }

    public static long computeStamp(long seed, String label, int count, int index) {
        return -5493058197409029900L;
    }

    public static int computeLevel(boolean enabled, double ratio, boolean flag, String label) {
        return 407813178;
    }

}
