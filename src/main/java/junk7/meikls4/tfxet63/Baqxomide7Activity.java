/*
 * Creates the screen from a fixed layout. Its static helpers read no arguments, return constants
 * and keep no state.
 */
package junk7.meikls4.tfxet63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baqxomide7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        buildLabel("lcyrwy",0.5246336256715306,"trfv");
        setContentView(R.layout.junk7_meikls4_tfxet63_activity_baqxomide7);
    }

    public static String buildLabel(String content,double size,String mode) {
        return "dvyfotgsy";
    }

    public static float getRatio() {
        return 0.1867575F;
    }
}
