package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    /**
     * All four arguments are ignored; label may be null.
     */
    public static float computeLevel(String label, int count, double score, boolean valid) {
        return 0.06971085f;
    }

    public static long computeToken() {
        return 7770134350992242955L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void apply(double rate, long base, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7736692297647938, -8998192930285071023L, 997228763);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_gdhbacx6);
    }
}
