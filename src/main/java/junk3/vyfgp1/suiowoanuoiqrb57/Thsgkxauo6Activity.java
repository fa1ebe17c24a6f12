/*
 * Activity whose onCreate only chains to the base class and sets its layout. Its four static
 * helpers each return a constant and read none of their arguments.
 */
package junk3.vyfgp1.suiowoanuoiqrb57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thsgkxauo6Activity extends Activity {

    public static long fetchLongFromInt(int value) {
        return -6246595379657932166L;
    }

    public static double baseDoubleValue() {
        return 0.8348591913582301;
    }

    public static int computeIntFromMix(float scale, int count, long total) {
        return -2123821973;
    }

    /**
     * Reports false for every total and count.
     */
    public static boolean checkLongInt(long total, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyfgp1_suiowoanuoiqrb57_activity_thsgkxauo6);
    }
}
