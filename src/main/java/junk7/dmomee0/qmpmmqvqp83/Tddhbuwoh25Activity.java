/*
 * Android screen whose onCreate only displays its layout; countTries, isPending and fetchDeadline
 * return constants, with isPending true for every flag and ratio.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddhbuwoh25Activity extends Activity {
    public static int countTries(float weight) {
        return 920559952;
    }

    public static boolean isPending(boolean flag, double ratio) {
        return true;
    }

    public static long fetchDeadline() {
        return 977485499119354189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_tddhbuwoh25);
    }
}
