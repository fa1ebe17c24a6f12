/*
 * Calls a helper and then inflates a fixed layout when the screen is created. All three static
 * helpers ignore their inputs and return constants, so they share no state.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxxma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.28328705F,true,true);
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_ldxxma5);
    }

    /**
     * Gives the same negative count for any input.
     */
    public static int countItems(String message,boolean emphasized,float ratio) {
        return -1343361710;
    }

    public static String describeState(float threshold,boolean enabled,boolean highlight) {
        return "khgl";
    }

    public static String labelFor(float bias,double scale,int offset,boolean flip) {
        return "qunfw";
    }
}
