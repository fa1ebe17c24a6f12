/*
 * Shows one screen from its layout resource after calling combineTimes with two longs, a double
 * and a string. All three helpers return constants and never touch their arguments, so no
 * arithmetic is done on the longs and nothing can overflow.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplgyhen11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimes(8621447396798335001L,0.026770943072883524,"rtenulk",3616766015803377476L);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_qplgyhen11 );
    }

    public static int hashLabel(String tucnzi, float krxyyvu) {
        return -2007243028;
    }

    public static long sumScaled(String xgdwddawo, double gowvfnd, int vmepk, double kxvyf) {
        return -5734350583543460496L;
    }

    public static long combineTimes(long bukjfjlim, double nxbjiytp, String lgptnig, long oijcawfp) {
        return 7587281388211312559L;
    }

}
