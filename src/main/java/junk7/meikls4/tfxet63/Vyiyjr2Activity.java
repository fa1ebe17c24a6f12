/*
 * Inflates a fixed layout, then calls a helper whose result is ignored. Each static helper returns
 * one constant, so repeated calls to nextSeed give the same value every time.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyiyjr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_vyiyjr2);
        nextSeed();
    }

    public static long nextSeed() {
        return -2727142732567079456L;
    }

    public static long currentOffset() {
        return 5829075880431346569L;
    }

    public static String tagFor(float amount,int threshold,int bounds,float weight) {
        return "kumq";
    }
}
