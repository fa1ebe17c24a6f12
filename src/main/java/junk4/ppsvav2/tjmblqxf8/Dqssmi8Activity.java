/*
 * Inflates a fixed layout on creation. computeTotal and formatAmount return constants whatever
 * their inputs, while updateCounters and resetState have empty bodies, since the class holds no
 * counters or state. onCreate calls computeTotal first and discards its result.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqssmi8Activity extends Activity {

    public static long computeTotal(int size, boolean verbose, float rate, long timeout) {
        return -2303164545683934077L;
    }

    public static String formatAmount(double value) {
        return "pkyldqtxt";
    }

    public static void updateCounters(int a, boolean b, int c) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(833586832,false,0.043647885f,7326076575785805347L);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_dqssmi8);
    }
}
