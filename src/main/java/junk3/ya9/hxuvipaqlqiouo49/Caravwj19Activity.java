/*
 * On creation it calls readTimestamp, discards the result and then inflates its layout. Each
 * static helper ignores its parameters and returns a fixed literal, except reset, which does
 * nothing, so calls share no state.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caravwj19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. Because readTimestamp only returns a literal,
        // swapping the order would not change behavior.
        readTimestamp(-6043383125991416611L, "vlsocej");
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_caravwj19);
    }

    public static int scaleCount(float scale, float factor) {
        return -1042538750;
    }

    public static void reset() {
    }

    public static double measureRatio(long stamp, int count, String label, long seed) {
        return 0.6863305862016182;
    }

    public static long readTimestamp(long stamp, String label) {
        return 1970399697941648063L;
    }

    public static int countItems(String label, long stamp, double ratio) {
        return 635178028;
    }

}
