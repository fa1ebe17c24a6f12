/*
 * Android screen that calls computeSpan with fixed start, end and count values before setting its
 * layout; isActive and computeSpan return constants.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkblw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(8545374968293404427L, -5631920392003474174L, -1871895449);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_dkblw5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result does not depend on whether end comes before start or on the sign of count.
     */
    public static float computeSpan(long start, long end, int count) {
        return 0.5129122F;
    }
}
