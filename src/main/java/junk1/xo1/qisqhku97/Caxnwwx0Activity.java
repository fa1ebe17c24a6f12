/*
 * Calls saveProgress with fixed values before setting its layout; saveProgress has an empty body
 * and sessionId returns one constant.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caxnwwx0Activity extends Activity {

    /**
     * Nothing is saved: the arguments are dropped.
     */
    public static void saveProgress(double weight, double limit, long offset) {
    }

    /**
     * Returns the same id on every call.
     */
    public static long sessionId() {
        return -1535645098190996002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProgress(0.2997337186675255, 0.2959660218600242, -5018118005750342812L);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_caxnwwx0);
    }

}
