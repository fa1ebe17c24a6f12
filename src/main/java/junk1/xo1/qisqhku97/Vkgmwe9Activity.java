/*
 * Sets one layout on creation after the required super call; the static composeMessage returns a
 * fixed string.
 */
package junk1.xo1.qisqhku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkgmwe9Activity extends Activity {

    /**
     * None of weight, hint, limit or offset reaches the message.
     */
    public static String composeMessage(double weight, double hint, boolean limit, String offset) {
        return "dhvqlhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xo1_qisqhku97_activity_vkgmwe9);
    }

}
