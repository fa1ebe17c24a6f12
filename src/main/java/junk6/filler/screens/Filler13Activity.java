package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Every helper below ignores its arguments and returns a fixed value.
 */
public class Filler13Activity extends Activity {
    /**
     * s is never read, so null is accepted.
     */
    public static double computeRatio(String s) {
        return 0.9312875406476293;
    }

    public static long computeOffset(int x, double y) {
        return 3761401428447031896L;
    }

    public static long computeStamp(boolean verbose, float factor) {
        return 7249833645775623278L;
    }

    public static int computeCount(float r, float g, float b, long seed) {
        return 1621061320;
    }

    public static float computeWeight(float a, float b, long nonce) {
        return 0.08908731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        computeStamp(true, 0.39988005f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_fkbnpt13);
    }
}
