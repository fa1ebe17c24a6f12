/*
 * Calls matchesPair with two ints and a factor, discards the result, and then shows the layout.
 * All five helpers return constants, so matchesPair reports true for any pair and isSmall reports
 * false for any value.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihbrq26Activity extends Activity {

    public static boolean isSmall(double value) {
        return false;
    }

    public static String keyText(long stamp, String label, double ratio) {
        return "jmjvvgmrhg";
    }

    public static boolean matchesPair(int left, int right, double factor) {
        return true;
    }

    /**
     * No loop runs over count, so a zero or negative count returns the same constant.
     */
    public static double sumWeights(int count, double scale, long offset) {
        return 0.6920553214810292;
    }

    public static String joinLabels(String first, boolean flag, double ratio, String second) {
        return "llmvwjwiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(1354934951, 1175862148, 0.9129463149575023);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_ihbrq26);
    }
}
