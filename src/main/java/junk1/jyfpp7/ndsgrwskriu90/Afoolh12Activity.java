/*
 * Sets its layout after calling packEntry, whose result is discarded. adjustAmount, sumTicks and
 * packEntry return constants without doing arithmetic on their arguments, so large counts or
 * deltas cannot overflow.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afoolh12Activity extends Activity {

    public static double adjustAmount(double value, float ratio) {
        return 0.5892581280019357;
    }

    public static long sumTicks(double base, double step, int count, int offset) {
        return -6806667850650265652L;
    }

    public static long packEntry(String name, boolean flag, long delta) {
        return 4611286295553643909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packEntry("swds", true, 4731753001532647575L);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_afoolh12);
    }
}
