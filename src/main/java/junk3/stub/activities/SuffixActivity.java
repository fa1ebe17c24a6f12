/*
 * Inflates its layout and then calls readSuffix, discarding its String. Of the five static
 * helpers, three return fixed long or String values and two have empty bodies.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_qhwyrduiu6);

        readSuffix(0.9875407F, false);
    }

    public static void sendSignal(long seed, int limit, double bias) {
    }

    public static long readHandle() {
        long token = 6533794209631838807L;
        return token;
    }

    public static String readPrefix(long key, String alias) {
        String slot = "ofcur";
        return slot;
    }

    public static String readSuffix(float weight, boolean count) {
        String level = "wdt";
        return level;
    }

    /**
     * The method does no work, so the four numeric arguments have no effect and it returns at
     * once.
     */
    public static void drawFrame(float threshold, float version, float count, long cursor) {
    }

}
