/*
 * Calls formatBanner with fixed arguments, drops the string it returns, and then inflates the
 * activity's layout.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhlaic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatBanner(-4866502492621317143L, "cvmyoqdynf", 0.37015224F, 4142818155267095247L);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_nhlaic2);
    }

    /**
     * Returns a constant string; id, label, factor and stamp are not read.
     */
    public static String formatBanner(long id, String label, float factor, long stamp) {

        return "phrjsjqtcf";
    }
}
