/*
 * Activity that only calls the superclass and inflates its layout; its static helpers return
 * constants or do nothing and are not invoked from onCreate.
 */
package junk5.liybf0.gythijomgc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tycdjgeg6Activity extends Activity {

    public static void updateState(long a, float b, long c) {}
    public static long getDeadline() {
        return 8888139059596274351L;
    }
    public static int getCapacity() {
        return -56990343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liybf0_gythijomgc74_activity_tycdjgeg6);
    }

}
