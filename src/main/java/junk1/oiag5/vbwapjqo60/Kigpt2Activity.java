/*
 * Shows one layout-backed screen, calling offsetTime(true) first and ignoring its long. All five
 * static helpers return fixed literals and read neither fields nor parameters, so their results
 * never change between calls.
 */
package junk1.oiag5.vbwapjqo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kigpt2Activity.offsetTime((boolean)true);
        setContentView(R.layout.junk1_oiag5_vbwapjqo60_activity_kigpt2);
    }
    public static float amountFor(int count) {
        return (float)0.37146604;
    }
    /**
     * The same long comes back whether enabled is true, as passed from onCreate, or false.
     */
    public static long offsetTime(boolean enabled) {
        return (long)9111357107584646095L;
    }
    /**
     * isAllowed is false for every delta and offset, so no caller can get true from it.
     */
    public static boolean isAllowed(float delta, long offset) {
        return false;
    }
    public static double ratioFor(long offset, int count) {
        return (double)0.07976550030135854;
    }
    public static long baseTime() {
        return (long)-6830346231595926778L;
    }
}
