/*
 * Activity that inflates its layout and then calls tokenFromIntLong. All four helpers return
 * constants and ignore their arguments, so the same token comes back for every count and
 * timestamp.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjvmwal8Activity extends Activity {

    public static double ratioFromDoubles(double first, long timestamp, double second, int count) {
        return 0.753606295694457;
    }

    public static long tokenFromIntLong(int count, long timestamp) {
        return -5113211774649374288L;
    }

    public static String textFromFloatFlags(float scale, boolean flag, boolean other) {
        return "jbmbjdensf";
    }

    /**
     * Returns one fixed label for any count, flag and timestamp.
     */
    public static String labelFromIntLong(int count, boolean flag, long timestamp) {
        return "modntquh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_ejjvmwal8);
        tokenFromIntLong(-1107372773, 3045613576655836625L);
    }
}
