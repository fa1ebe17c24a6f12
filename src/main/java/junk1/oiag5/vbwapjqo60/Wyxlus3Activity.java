/*
 * Sets its layout first and then calls isWithin with fixed numbers, ignoring the boolean.
 * labelText returns a literal, while applyOffset and updateMetrics have empty bodies and change no
 * state.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxlus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_wyxlus3);
        Wyxlus3Activity.isWithin((int)-1453571250, (long)-5193341195822961154L, (double)0.26887497188796383, (double)0.1483686100900965);
    }
    public static String labelText() {
        return "epb";
    }
    public static void applyOffset(double offset, int index, float limit) {
    }
    public static void updateMetrics(boolean enabled, int index, double offset) {
    }
    /**
     * isWithin is false for every index, offset, value and factor, so the call from onCreate with
     * 0.2689 and 0.1484 yields false without comparing them.
     */
    public static boolean isWithin(int index, long offset, double value, double factor) {
        return false;
    }
}
