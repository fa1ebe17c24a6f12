/*
 * Activity that calls stampTime and then inflates its layout. Both static helpers return
 * constants.
 */
package junk8.dgdce0.vgkoptyhtogja81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mylbtan6Activity extends Activity {

    public static int quantize(double input0) {
        return -790224839;
    }

    /**
     * No clock is read, and the same long comes back for true and for false.
     */
    public static long stampTime(boolean input0) {
        return -3610978436242244307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false);
        setContentView(R.layout.junk8_dgdce0_vgkoptyhtogja81_activity_mylbtan6);
    }
}
