package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    public static long computeMarker() {
        return 7015907823482296303L;
    }

    /**
     * Empty body; both strings may be null.
     */
    public static void dispatch(float ratio, String seed, double rate, String salt) {
    }

    /**
     * Every label is supported, including null, since it is never read.
     */
    public static boolean isSupported(String label) {
        return true;
    }

    public static String buildCode(long base, int factor, float weight) {
        return "wweiwdh";
    }

    /**
     * Empty body; activate has no effect.
     */
    public static void applyFlag(boolean activate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(5319849958720417865L, 343898999, 0.120110154f);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_pgddlxvr5);
    }
}
