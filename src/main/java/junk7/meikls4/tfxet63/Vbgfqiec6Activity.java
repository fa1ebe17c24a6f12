/*
 * Creates the screen from a fixed layout. The helpers either return constants or do nothing, and
 * none reads its arguments, so the order of calls among them does not matter.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgfqiec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1947891582,0.9746513956623181,-76029956804734425L);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_vbgfqiec6);
    }

    public static double computeRate(int multiplier,double size,long addition) {
        return 0.22171302750280653;
    }

    public static long toTicks(float time) {
        return -7166786783527600319L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyFlags(long scale,boolean cooldown,boolean accent) {
    }
}
