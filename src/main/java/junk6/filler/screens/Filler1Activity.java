package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    /**
     * Always false; tag may be null.
     */
    public static boolean isPermitted(boolean flagA, int levelB, String tag, long code) {
        return false;
    }

    /**
     * Ignores a, b and swap.
     */
    public static float computeBias(String a, String b, boolean swap) {
        return 0.44959098f;
    }

    public static float computeGain(int shift, String input, float factor) {
        return 0.7767448f;
    }

    /**
     * Joins four two-character literals in order, so the result is always 8 characters.
     */
    public static String buildSalt() {
        StringBuilder sb = new StringBuilder();
        sb.append("ax");
        sb.append("am");
        sb.append("gv");
        sb.append("lq");
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1792793311, "leyjmipdmn", 0.67985934f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_vxxpl1);
    }
}
