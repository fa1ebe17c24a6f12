/*
 * Calls buildKey with two longs and a short literal before setting the layout.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ichrtmx3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8021786153703761087L, "ihn", 6894323775970274596L);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_ichrtmx3);
    }

    /**
     * Returns the same three-letter literal without mixing in the longs or the text, so different
     * inputs give the same key.
     */
    public static String buildKey(long first, String text, long second) {
        return "vss";
    }

    /**
     * None of the four parameters is read.
     */
    public static double computeRatio2(long time, float ratio, boolean flag, String text) {
        return 0.6650313135208579d;
    }

    public static float computeFactor2() {
        return 0.12708431f;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int computeLimit() {
        return -1189566136;
    }
}
