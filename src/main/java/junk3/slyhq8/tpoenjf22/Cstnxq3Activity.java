/*
 * Activity that inflates its layout and then calls a static helper. Both helpers return constants
 * and read none of their arguments, so the screen depends only on the layout resource.
 */
package junk3.slyhq8.tpoenjf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cstnxq3Activity extends Activity {

    public static long resolveLongCount(int count, long total, boolean flag, float factor) {
        return -5319109668395135976L;
    }

    public static double deriveDoubleRatio(double value, float factor) {
        return 0.8221866989686893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyhq8_tpoenjf22_activity_cstnxq3);
        resolveLongCount(665543967, 55640497003504558L, false, 0.7487732F);
    }
}
