/*
 * Calls getToken with two longs, a float and a key string before the layout is set. getToken,
 * computeMargin and computeAverage each return a constant local, so their results do not vary with
 * the arguments.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyxpt12Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(6334339049433732702L, -6949143985616593016L, 0.40471947f, "lqwmnfuo");
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_wyxpt12);
    }

    /**
     * A null key is accepted because key is never dereferenced, and the result is the same string
     * for every input.
     */
    public static String getToken(long salt, long timestamp, float threshold, String key) {
        String hash = "suatu";

        return hash;
    }

    public static float computeMargin(String tag, long timestamp, boolean ready, int offset) {
        float middle = 0.40323764f;

        return middle;
    }

    public static double computeAverage() {
        double mean = 0.5262077681562269;


        return mean;
    }

}
