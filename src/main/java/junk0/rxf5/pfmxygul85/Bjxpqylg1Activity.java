/*
 * Activity that calls labelFor and then inflates its own layout; pulse and flushCache have empty
 * bodies, and seedFrom, maxAge and labelFor return fixed values independent of their arguments.
 */
package junk0.rxf5.pfmxygul85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjxpqylg1Activity extends Activity {
    /**
     * Gives the same seed for every base and key.
     */
    public static long seedFrom(long base, String key) {
        return -6118172032868060635L;
    }
    public static void pulse(float strength) {
    }
    public static void flushCache() {
    }
    public static long maxAge() {
        return 2100833607680539732L;
    }
    public static String labelFor(long value, float scale) {
        return "nevimvkc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(876996051762902611L, 0.7217794F);
        setContentView(R.layout.junk0_rxf5_pfmxygul85_activity_bjxpqylg1);
    }
}
