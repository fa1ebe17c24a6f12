/*
 * Inflates its layout first and then calls isPlaying; both static helpers return constants and
 * keep no state.
 */
package junk1.wx4.oyutkqrdef116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqcfou21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wx4_oyutkqrdef116_activity_kqcfou21);
        isPlaying(0.5435284099790191);
    }

    /**
     * Always returns true, whatever bias is.
     */
    public static boolean isPlaying(double bias) {
        return true;
    }

    /**
     * Returns a fixed double; duration, score, label and position are ignored.
     */
    public static double tempoFactor(int duration, float score, String label, double position) {
        return 0.5151972176949787;
    }
}
