/*
 * Creates the screen from one layout and then calls getTitle. Each static helper returns a literal
 * stored in a local, so equal or different arguments give the same result.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmubaa14Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_wmubaa14);
        getTitle(0.456097f, 0.053623438f, 4660695498250201627L, "vaudqbcke");
    }

    /**
     * The result is always the same summary string, and a null tag causes no error because tag is
     * never dereferenced.
     */
    public static String getTitle(float level, float delta, long timestamp, String tag) {
        String summary = "jhhf";

        return summary;
    }

    public static float computeRatio(long seed, long nonce, boolean debug) {
        float normalized = 0.7868571f;

        return normalized;
    }

    public static double computeWeight(int count, int total, String name) {
        double density = 0.03604299393535593;

        return density;
    }

}
