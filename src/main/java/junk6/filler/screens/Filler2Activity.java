package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    /**
     * Always false; key is never compared.
     */
    public static boolean isMatch(float a, float b, long key) {
        return false;
    }

    /**
     * Ignores all inputs, so every call gives the same checksum.
     */
    public static long computeChecksum(long base, long factor, int index, boolean bias) {
        return -9208587785672873641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4549503434141275326L, -8194851733664977924L, 637594138, false);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_pmvka2);
    }
}
