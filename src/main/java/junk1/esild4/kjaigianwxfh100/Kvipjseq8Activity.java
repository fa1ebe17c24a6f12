/*
 * Sets this activity's layout first and only then calls a static helper, discarding the double it
 * returns.
 */
package junk1.esild4.kjaigianwxfh100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvipjseq8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk1_esild4_kjaigianwxfh100_activity_kvipjseq8);
        weighRange(914531396, -7591866051831754948L, -6595905964273410760L, 0.7586589f);
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate changes
     * nothing.
     */
    public static double weighRange(int index, long total, long blockLen, float keySeed) {
        return 0.8800728241071948;
    }
}
