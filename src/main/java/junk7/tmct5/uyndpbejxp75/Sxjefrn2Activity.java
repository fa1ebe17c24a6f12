/*
 * Only sets its layout when created; the static summing helper returns a fixed long and is not
 * called from onCreate.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjefrn2Activity extends Activity {
    public static long sumWeights(float first, int count, float second, long time) {
        return 1670937024508649975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_sxjefrn2);
    }
}
