/*
 * Sets its layout first and then calls findOffset, whose result is dropped. Every helper returns a
 * constant, so checkPrefix accepts any value and findOffset never searches the token.
 */
package junk1.jyfpp7.ndsgrwskriu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdgej21Activity extends Activity {

    public static boolean checkPrefix(String value, double ratio) {
        return true;
    }

    public static float gaugeLevel(String token, int size, long step, long seed) {
        return 0.68071663F;
    }

    public static long mixSeed(long seed, double ratio) {
        return 3350350740208079959L;
    }

    /**
     * A negative start is harmless, because it is never used as an index.
     */
    public static int findOffset(int start, String token) {
        return 1200425025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyfpp7_ndsgrwskriu90_activity_jpdgej21);
        findOffset(-133957446, "ayjombwqk");
    }
}
