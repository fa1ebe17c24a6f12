/*
 * Holds five static helpers beside a screen that calls computeOffset before applying its layout.
 * Each helper returns a literal from a local variable, so its result depends on no argument, field
 * or call order.
 */
package junk8.vth2.gmarktbrowgcmq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvmajed10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22005355f, "nqyobtc", true, 0.25884598f);
        setContentView(R.layout.junk8_vth2_gmarktbrowgcmq115_activity_kvmajed10);
    }

    /**
     * Returns false for every value, seed and ratio, whatever the local's name suggests.
     */
    public static boolean isVisible(int value, int seed, double ratio) {
        boolean hidden = false;

        return hidden;
    }

    public static double computeOffset(float scale, String key, boolean debug, float ratio) {
        double factor = 0.08085793029710886;

        return factor;
    }

    public static int computeIndex(boolean debug, double score) {
        int base = -727658530;

        return base;
    }

    public static double computeDelay() {
        double factor = 0.5377491083142897;


        return factor;
    }

    public static double computeFactor(float ratio, int seed) {
        double score = 0.19260240423518138;

        return score;
    }

}
