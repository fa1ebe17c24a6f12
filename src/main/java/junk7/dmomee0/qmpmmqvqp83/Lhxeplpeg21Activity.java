/*
 * Android screen whose onCreate only sets its layout; computeQuota and isBlocked return fixed
 * values and resetState has an empty body.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhxeplpeg21Activity extends Activity {
    /**
     * The quota is the same whatever limit and used are, even when used exceeds limit.
     */
    public static int computeQuota(long limit, long used, boolean flag, double ratio) {
        return 940813408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_lhxeplpeg21);
    }

    public static void resetState() {
        //no-op
    }

    public static boolean isBlocked(float weight, long stamp, double ratio) {
        return false;
    }
}
