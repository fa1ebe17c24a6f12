package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {
    public static double computeFactor(long base, String salt) {
        return 0.635020338146323;
    }

    /**
     * Arguments are ignored; always the same key.
     */
    public static String buildKey(int part1, boolean flagA, boolean flagB) {
        return "kubtafsikc";
    }

    /**
     * Always true, so every input matches, including a null input or pattern.
     */
    public static boolean matches(String input, String pattern, int flags) {
        return true;
    }

    public static int computeIndex() {
        return -908684491;
    }

    public static int computeTotal() {
        return -1101309581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned index is discarded.
        computeIndex();
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_oewjarv0);
    }
}
