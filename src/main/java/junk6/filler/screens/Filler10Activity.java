package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
    /**
     * Ignores all flags; always returns the same literal.
     */
    public static String buildTag(long base, boolean enabled, boolean flipped, boolean shift) {
        return "gllcfnm";
    }

    /**
     * Always false; b is never read, so null is accepted.
     */
    public static boolean isValid(int a, String b, double c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-797472045, "wgikyv", 0.4736242875682073, 0.06274325f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_ccbghgxux10);
    }
}
