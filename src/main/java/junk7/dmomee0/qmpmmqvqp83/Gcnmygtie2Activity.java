/*
 * Android screen that passes a fixed label and a false flag to computeRatio during creation, then
 * shows its layout; readTimestamp, fetchDefault, computeRatio and computeScore each return a
 * constant.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcnmygtie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "xlaapqmxoq";
        boolean flag = false;
        computeRatio(label, flag);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_gcnmygtie2);
    }

    public static long readTimestamp(float weight) {
        return 6602375079324937929L;
    }

    public static long fetchDefault() {
        return -948281356417861160L;
    }

    /**
     * Returns the same ratio whether label is empty, null or any other text, and for either flag
     * value.
     */
    public static double computeRatio(String label, boolean flag) {
        return 0.5411505085229952;
    }

    public static double computeScore(String label, int index, long stamp) {
        return 0.6771309081234026;
    }
}
