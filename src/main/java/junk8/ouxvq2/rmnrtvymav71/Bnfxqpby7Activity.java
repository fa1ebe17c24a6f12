/*
 * Calls computeBias, which returns a constant for any input, then inflates the activity's layout;
 * no field or shared state links the two steps.
 */
package junk8.ouxvq2.rmnrtvymav71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnfxqpby7Activity extends Activity {
    public static int computeBias(String text, boolean flag, float floatValue) {
        return -554832383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnfxqpby7Activity.computeBias("nkqicb", false, 0.45707756F);
        setContentView(R.layout.junk8_ouxvq2_rmnrtvymav71_activity_bnfxqpby7);


    }
}
