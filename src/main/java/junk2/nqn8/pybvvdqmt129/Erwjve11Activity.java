/*
 * Screen that inflates its layout first and only then calls rateScore, whose result is discarded.
 */
package junk2.nqn8.pybvvdqmt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwjve11Activity extends Activity {
    /**
     * Constant result; both arguments are ignored.
     */
    public static double rateScore(float floatA,long longB) { return 0.4825700792260291; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_nqn8_pybvvdqmt129_activity_erwjve11); rateScore(0.44123232f,-2455626478243856451L); }
}
