/*
 * On creation, calls computeScale and then sets the layout. getKey and computeScale return
 * literals independent of their arguments, so the long and int passed here do not affect the
 * result.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuwit6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4402590824123815496L, 231305378);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_vuwit6);
    }

    /**
     * Gives the same string for any index or count, including negatives.
     */
    public static String getKey(long timestamp, boolean status, int index, int count) {
        String tag = "knbedbkq";

        return tag;
    }

    public static float computeScale(long timestamp, int count) {
        float scale = 0.49971366f;

        return scale;
    }

    public static void flushQueue(int count) {
    }

}
