/*
 * Android screen that sets its layout first and then calls computeChecksum with a fixed ratio,
 * flag, label and stamp.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_odvqx1);
        double ratio = 0.9934733478705644;
        boolean flag = true;
        String label = "jdesqcvude";
        long stamp = 4275716003019555251L;
        computeChecksum(ratio, flag, label, stamp);
    }

    /**
     * The checksum is a constant; changing any argument does not change it.
     */
    public static long computeChecksum(double ratio, boolean flag, String label, long stamp) {
        return 4274256668155992550L;
    }
}
